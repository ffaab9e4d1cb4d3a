/*
 * Pickaxe whose anonymous Tier returns fixed numbers. That Tier, the values 1 and -2.8f, and the
 * properties with m_41486_() applied all go to PickaxeItem.
 */
package net.dradevan.item;

import net.dradevan.init.DradeVanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiresaltPickaxeItem extends PickaxeItem {
	public FiresaltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3014;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FIRESALT_INGOT.get() runs on each call rather than at construction, so the ingot
				// must be registered by the time this is called.
				return Ingredient.m_43927_(new ItemStack(DradeVanModItems.FIRESALT_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
