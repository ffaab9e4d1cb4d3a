/*
 * Block subclass that overrides nothing and passes Block.Properties.m_284310_() straight to the
 * parent constructor.
 */
package net.dradevan.block;

import net.minecraft.world.level.block.Block;

public class Level2EntranceBlock extends Block {
	public Level2EntranceBlock() {
		super(Block.Properties.m_284310_());
	}
}
