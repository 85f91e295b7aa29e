/*
 * Drops one Uncommon Mega Box item at the broken block's position when its integer "blockstate"
 * property reads 0 and the breaker passes the player check.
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

public class UncommonMegaBoxBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block lacking an IntegerProperty called "blockstate" yields -1 here, which fails the
		// check and skips the drop.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Any non-player entity passes; a Player passes only when the f_35937_ flag is unset.
			if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (world instanceof ServerLevel _level) {
					// Client-side worlds spawn nothing; the item appears 0.2 above y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z, new ItemStack(CardsModBlocks.UNCOMMON_MEGA_BOX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
