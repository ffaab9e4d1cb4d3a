package net.dradevan.world.inventory;

import net.dradevan.init.DradeVanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PocketGUIMenu extends AbstractContainerMenu {
	public PocketGUIMenu(int id, Inventory inv) {
		super(DradeVanModMenus.POCKET_GUI.get(), id);
	}
}
