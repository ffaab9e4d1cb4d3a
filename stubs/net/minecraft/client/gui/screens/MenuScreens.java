// Minecraft stand-in: keeps the screens registered and the one last opened.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static Object screen;

	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		screen = SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
