// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BlockEntity): only what the cards mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/** level: set when the level takes this block entity */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	/** setChanged: nothing is saved to disk here, so there is nothing to mark */
	public void m_6596_() {
	}

	/** triggerEvent: a block event, which no block entity here answers */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
