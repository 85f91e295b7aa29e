/*
 * Turns this powder block into SPACE_CONCRETE when it touches water. Water above it or at one of
 * its four horizontal neighbours converts the block in place. Failing that, water directly below
 * is replaced with concrete and the powder's own cell becomes air.
 */
package net.mcreator.cards.procedures;

import net.mcreator.cards.init.CardsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpaceConcretePowderOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Water above or beside: this block hardens in place
		if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// Flag 3 both notifies neighbours and sends the change to clients; the cell is set to
			// air before space concrete is placed in the same spot.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CardsModBlocks.SPACE_CONCRETE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_49990_)) {
			// Water below: this block is removed and the water below becomes concrete
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// For example, powder at (10, 64, 10) with water only at (10, 63, 10) leaves air at y
			// 64 and concrete at y 63; if there were also water at (11, 64, 10), the first branch
			// would run instead and the water below would stay.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CardsModBlocks.SPACE_CONCRETE.get().m_49966_(), 3);
		}
	}
}
