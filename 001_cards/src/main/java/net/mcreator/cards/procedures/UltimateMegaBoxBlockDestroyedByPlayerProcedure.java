/*
 * Drops one Ultimate Mega Box item where the block was broken, but only when its integer
 * "blockstate" property is 0 and the breaker passes the player check.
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

public class UltimateMegaBoxBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// With no IntegerProperty named "blockstate" the value falls back to -1, so nothing drops.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Non-players always pass; a Player passes only when the f_35937_ flag is false.
			if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (world instanceof ServerLevel _level) {
					// Runs only on a ServerLevel, and spawns 0.2 above y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z, new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
