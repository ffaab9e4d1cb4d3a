/*
 * Declares the mod's blocks in a Forge deferred block register under the kc_backrooms_supplements
 * namespace, each held as a RegistryObject handle keyed by its registry name. Constructors are
 * passed as method references, so no block is built when this class loads; Forge calls them when
 * block registration runs. DradeVanModItems reads several of these handles to make matching block
 * items.
 */
package net.dradevan.init;

import net.dradevan.block.AlmondWaterCrateBlock;
import net.dradevan.block.Level0EntranceBlock;
import net.dradevan.block.Level0SafeEntranceBlock;
import net.dradevan.block.Level1EntranceBlock;
import net.dradevan.block.Level2EntranceBlock;
import net.dradevan.block.Level37EntranceBlock;
import net.dradevan.block.OverworldEntrance2Block;
import net.dradevan.block.OverworldEntranceBlock;
import net.dradevan.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradeVanModBlocks {
	/**
	 * The item register uses the same namespace string, so each block and its block item share a
	 * full id. Calling get() on any handle below before block registration has run fails, which is
	 * why consumers resolve them lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kc_backrooms_supplements");
	public static final RegistryObject<Block> ALMOND_WATER_CRATE = REGISTRY.register("almond_water_crate", AlmondWaterCrateBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final RegistryObject<Block> LEVEL_1_ENTRANCE = REGISTRY.register("level_1_entrance", Level1EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_0_ENTRANCE = REGISTRY.register("level_0_entrance", Level0EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_0_SAFE_ENTRANCE = REGISTRY.register("level_0_safe_entrance", Level0SafeEntranceBlock::new);
	public static final RegistryObject<Block> OVERWORLD_ENTRANCE = REGISTRY.register("overworld_entrance", OverworldEntranceBlock::new);
	public static final RegistryObject<Block> OVERWORLD_ENTRANCE_2 = REGISTRY.register("overworld_entrance_2", OverworldEntrance2Block::new);
	public static final RegistryObject<Block> LEVEL_2_ENTRANCE = REGISTRY.register("level_2_entrance", Level2EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_37_ENTRANCE = REGISTRY.register("level_37_entrance", Level37EntranceBlock::new);
}
