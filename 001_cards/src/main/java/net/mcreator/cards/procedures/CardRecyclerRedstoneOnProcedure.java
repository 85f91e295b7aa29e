package net.mcreator.cards.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Power opens the recycler (OPEN true, BLOCKSTATE 1, its second shape); only placement closes it again.
 */
public class CardRecyclerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Both writes are skipped on a block that lacks the property, and an opened recycler is
		// not written again on further neighbour updates while it stays powered.
		if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
			_bs = _bs.m_61124_(_booleanProp, true);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
			_bs = _bs.m_61124_(_integerProp, 1);
		if (_bs != world.m_8055_(_pos))
			world.m_7731_(_pos, _bs, 3);
	}
}
