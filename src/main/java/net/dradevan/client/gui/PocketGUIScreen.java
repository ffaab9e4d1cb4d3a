/*
 * Client screen for PocketGUIMenu that forwards the menu, player inventory and title to
 * AbstractContainerScreen and draws nothing of its own, since its one override has an empty body.
 */
package net.dradevan.client.gui;

import net.dradevan.world.inventory.PocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketGUIScreen extends AbstractContainerScreen<PocketGUIMenu> {
	public PocketGUIScreen(PocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
