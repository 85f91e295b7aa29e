/*
 * Grants the advancement cards:huge_card_stand_adv to a server player once the first slot of their
 * open menu holds any item. It does nothing if the player already has the advancement. Otherwise
 * it awards every remaining criterion in one pass, which completes it.
 */
package net.mcreator.cards.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HugeCardStandGUIAchievmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a server player also passes this negated test, but the
		// ServerPlayer check further down then stops any award.
		if (!(entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.m_9236_() instanceof ServerLevel
				&& _plrAdvCheck.m_8960_().m_135996_(_plrAdvCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:huge_card_stand_adv"))).m_8193_())) {
			{
				// Slot 0 is read only when the open menu is a Supplier whose value is a Map of
				// slots; otherwise the empty stack is used and nothing is awarded.
				ItemStack _ist = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41720_() != ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:huge_card_stand_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
