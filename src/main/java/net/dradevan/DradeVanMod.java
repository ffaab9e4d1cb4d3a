/*
 * Forge constructs this class for the mod id below, and the constructor hands the block, item and
 * menu deferred registers to the mod event bus so that their entries get registered.
 */
package net.dradevan;

import net.dradevan.init.DradeVanModBlocks;
import net.dradevan.init.DradeVanModItems;
import net.dradevan.init.DradeVanModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kc_backrooms_supplements")
public class DradeVanMod {
	public DradeVanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DradeVanModBlocks.REGISTRY.register(bus);
		DradeVanModItems.REGISTRY.register(bus);
		DradeVanModMenus.REGISTRY.register(bus);
	}
}
