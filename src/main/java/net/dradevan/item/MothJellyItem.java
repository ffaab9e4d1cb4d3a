/*
 * Defines moth jelly as a food item; when it is eaten, it runs the base finish-use handling, then
 * a moth jelly procedure on the eater, and hands back an extra stack.
 */
package net.dradevan.item;

import net.dradevan.procedures.MothJellyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MothJellyItem extends Item {
	public MothJellyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is made first. If eating emptied the held stack, the extra stack
		// replaces it; otherwise a player without the f_35937_ flag gets it in the inventory, or
		// it goes to m_36176_ when m_36054_ returns false.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MothJellyPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
