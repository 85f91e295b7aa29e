/*
 * Returns 1 when the entity is a player whose f_36096_ holds a CardBinderGUIMenu, and 0 otherwise,
 * including for a null entity.
 */
package net.mcreator.cards.procedures;

import net.mcreator.cards.world.inventory.CardBinderGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CardBinderPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CardBinderGUIMenu) {
			return 1;
		}
		return 0;
	}
}
