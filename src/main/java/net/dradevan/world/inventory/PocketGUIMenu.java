/*
 * Menu of type POCKET_GUI that adds no slots and ignores the inventory it is given. Its m_6875_
 * returns true for any player, and its m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.dradevan.world.inventory;

import net.dradevan.init.DradeVanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PocketGUIMenu extends AbstractContainerMenu {
	public PocketGUIMenu(int id, Inventory inv) {
		super(DradeVanModMenus.POCKET_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
