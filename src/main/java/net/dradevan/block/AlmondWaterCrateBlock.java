/*
 * Block subclass that overrides nothing and passes Block.Properties.m_284310_() straight to the
 * parent constructor.
 */
package net.dradevan.block;

import net.minecraft.world.level.block.Block;

public class AlmondWaterCrateBlock extends Block {
	public AlmondWaterCrateBlock() {
		super(Block.Properties.m_284310_());
	}
}
