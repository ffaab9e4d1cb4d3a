/*
 * Declares the mod's items in a Forge deferred item register under the same namespace as the
 * blocks. Most entries build a custom item class through a constructor reference. Entries made by
 * block() wrap a block from DradeVanModBlocks in a plain BlockItem that is named after that block.
 * Nothing is constructed when the class loads: Forge invokes each supplier during item
 * registration, which runs after blocks are registered, so the BlockItem suppliers can resolve
 * their block at that point.
 */
package net.dradevan.init;

import net.dradevan.item.AlmondWaterItem;
import net.dradevan.item.BackroomsWallpaperItem;
import net.dradevan.item.CardboardItem;
import net.dradevan.item.FiresaltAxeItem;
import net.dradevan.item.FiresaltCrystalItem;
import net.dradevan.item.FiresaltIngotItem;
import net.dradevan.item.FiresaltItem;
import net.dradevan.item.FiresaltPickaxeItem;
import net.dradevan.item.FiresaltSwordItem;
import net.dradevan.item.MothJellyItem;
import net.dradevan.item.PackagedDrinksItem;
import net.dradevan.item.PackagedFoodItem;
import net.dradevan.item.PocketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradeVanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kc_backrooms_supplements");
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
	public static final RegistryObject<Item> PACKAGED_DRINKS = REGISTRY.register("packaged_drinks", PackagedDrinksItem::new);
	public static final RegistryObject<Item> PACKAGED_FOOD = REGISTRY.register("packaged_food", PackagedFoodItem::new);
	/**
	 * Referencing DradeVanModBlocks here forces that class to initialise, so its handles exist,
	 * though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_CRATE = block(DradeVanModBlocks.ALMOND_WATER_CRATE);
	public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", MothJellyItem::new);
	public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", PocketItem::new);
	public static final RegistryObject<Item> FIRESALT = REGISTRY.register("firesalt", FiresaltItem::new);
	public static final RegistryObject<Item> FIRESALT_CRYSTAL = REGISTRY.register("firesalt_crystal", FiresaltCrystalItem::new);
	public static final RegistryObject<Item> FIRESALT_INGOT = REGISTRY.register("firesalt_ingot", FiresaltIngotItem::new);
	public static final RegistryObject<Item> FIRESALT_SWORD = REGISTRY.register("firesalt_sword", FiresaltSwordItem::new);
	public static final RegistryObject<Item> FIRESALT_PICKAXE = REGISTRY.register("firesalt_pickaxe", FiresaltPickaxeItem::new);
	public static final RegistryObject<Item> FIRESALT_AXE = REGISTRY.register("firesalt_axe", FiresaltAxeItem::new);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(DradeVanModBlocks.YELLOW_WALLPAPER);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper", BackroomsWallpaperItem::new);
	public static final RegistryObject<Item> LEVEL_1_ENTRANCE = block(DradeVanModBlocks.LEVEL_1_ENTRANCE);
	public static final RegistryObject<Item> LEVEL_0_ENTRANCE = block(DradeVanModBlocks.LEVEL_0_ENTRANCE);
	public static final RegistryObject<Item> LEVEL_0_SAFE_ENTRANCE = block(DradeVanModBlocks.LEVEL_0_SAFE_ENTRANCE);
	public static final RegistryObject<Item> OVERWORLD_ENTRANCE = block(DradeVanModBlocks.OVERWORLD_ENTRANCE);
	public static final RegistryObject<Item> OVERWORLD_ENTRANCE_2 = block(DradeVanModBlocks.OVERWORLD_ENTRANCE_2);
	public static final RegistryObject<Item> LEVEL_2_ENTRANCE = block(DradeVanModBlocks.LEVEL_2_ENTRANCE);
	public static final RegistryObject<Item> LEVEL_37_ENTRANCE = block(DradeVanModBlocks.LEVEL_37_ENTRANCE);

	/**
	 * Overload that gives the block item a fresh default Item.Properties, which is what every
	 * block item in this class uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name is derived from the block's id via m_135815_, so the block and
		// its item share a name. getId() is available at once, but block.get() must stay inside
		// the supplier: the block only exists after block registration, so calling it while this
		// field initialises would fail. The supplier captures the properties object and hands it
		// to the BlockItem when Forge builds it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
