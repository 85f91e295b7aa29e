// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}
}
