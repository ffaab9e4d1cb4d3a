// Forge stand-in: the host's part for this mod on a client, and its start.
package net.minecraftforge.fml;

import java.util.List;
import net.dradevan.DradeVanMod;
import net.dradevan.init.DradeVanModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new DradeVanMod();
		DradeVanModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES).forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
