/*
 * Menu-type register for the mod's namespace, with one entry, pocket_gui.
 */
package net.dradevan.init;

import net.dradevan.world.inventory.PocketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradeVanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kc_backrooms_supplements");
	/**
	 * The register is filled only after DradeVanMod registers REGISTRY on the bus, and the
	 * PocketGUIMenu constructor reads this entry.
	 */
	public static final RegistryObject<MenuType<PocketGUIMenu>> POCKET_GUI = REGISTRY.register("pocket_gui", () -> new MenuType<>(PocketGUIMenu::new));
}
