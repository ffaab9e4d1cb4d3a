/*
 * Defines a firesalt sword built the same way as the firesalt axe: an inline Tier with fixed
 * values and firesalt ingots for repair, plus firesalt procedures that run after the sword's own
 * block-break and hit handling. Its tier and constructor numbers differ from the axe's.
 */
package net.dradevan.item;

import net.dradevan.init.DradeVanModItems;
import net.dradevan.procedures.FiresaltBlockDestroyedWithToolProcedure;
import net.dradevan.procedures.FiresaltLivingEntityIsHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FiresaltSwordItem extends SwordItem {
	public FiresaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3014;
			}

			public float m_6624_() {
				return 1.6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built lazily from FIRESALT_INGOT.get() on each call, so it is only valid after
				// item registration.
				return Ingredient.m_43927_(new ItemStack(DradeVanModItems.FIRESALT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is kept; the procedure then fires on every break with
		// the block's integer coordinates, whatever that result was.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		{
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			FiresaltBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		}
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FiresaltLivingEntityIsHitProcedure.execute(entity);
		return retval;
	}
}
