// Minecraft stand-in: keeps its screens and the last one opened.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static Object screen;

	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) {
		// Duplicates overwrite in this stub, whereas Minecraft's register throws on a duplicate
		// type.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
