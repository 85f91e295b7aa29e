/*
 * Spawns a FOOD_MEGA_BOX item 0.2 above the given position when the block is broken at
 * "blockstate" 0 by something that is not an instant-building player.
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

public class FoodMegaBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// For example, a state at blockstate 0 broken by a survival player drops one box; the same
		// break by a creative player, or at blockstate 1, drops nothing.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// On a client-side level the check can pass, but no item entity is created.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.2, z, new ItemStack(CardsModBlocks.FOOD_MEGA_BOX.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
