/*
 * Drops a common mega box item above the broken block's position when a player breaks it. This
 * happens only if the player does not pass the m_150110_().f_35937_ check, the block's integer
 * property named "blockstate" equals 0, and the world is a ServerLevel.
 */
package net.mcreator.cards.procedures;

import net.mcreator.cards.init.CardsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CommonMegaBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block with no integer property named "blockstate" reads as -1 and so never drops
		// anything. The 0.2 offset raises the spawned item slightly above the given y.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0
				? blockstate.m_61143_(_getip0)
				: -1) == 0 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.2, z, new ItemStack(CardsModBlocks.COMMON_MEGA_BOX.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
