// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Only the empty fluid: a broken block leaves air. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
