// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla blocks the cards mod names, and a redstone block to power others; the launcher registers them under these ids. */
public final class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	/** AIR */
	public static final Block f_50016_ = vanilla("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** WATER */
	public static final Block f_49990_ = vanilla("water", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** STONE */
	public static final Block f_50069_ = vanilla("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** REDSTONE_BLOCK: gives full power to every side */
	public static final Block f_50330_ = vanilla("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block vanilla(String id, Block block) {
		VANILLA.put(id, block);
		return block;
	}
}
