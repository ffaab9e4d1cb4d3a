/*
 * On m_7203_ the item asks the player to open a menu titled "Pocket". The menu's provider builds a
 * new PocketGUIMenu from the window id and inventory it is given. The item then returns the result
 * of the parent's m_7203_.
 */
package net.dradevan.item;

import net.dradevan.world.inventory.PocketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketItem extends Item {
	public PocketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the menu opens and is returned unchanged, so opening the
		// pocket does not alter the outcome the parent chose.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Pocket");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new PocketGUIMenu(id, inventory);
			}
		});
		return ar;
	}
}
