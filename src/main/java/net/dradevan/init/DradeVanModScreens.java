/*
 * On the client only, binds the pocket GUI menu type to the screen that displays it during client
 * setup, and declares a callback interface for pushing state into a screen.
 */
package net.dradevan.init;

import net.dradevan.client.gui.PocketGUIScreen;
import net.dradevan.world.inventory.PocketGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DradeVanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.<PocketGUIMenu, PocketGUIScreen>m_96206_(DradeVanModMenus.POCKET_GUI.get(), PocketGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
