/*
 * Puts the default state of Blocks.f_50083_ at the BlockPos built from the given coordinates,
 * passing flag value 3.
 */
package net.dradevan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FiresaltBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
