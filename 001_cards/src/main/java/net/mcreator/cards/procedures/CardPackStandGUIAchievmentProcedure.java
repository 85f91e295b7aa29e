/*
 * Awards the cards:card_pack_stand_advancement advancement to a server player once slot 0 of their
 * open menu holds an item other than the fallback stack's item. The advancement is looked up once
 * to test its progress flag m_8193_ and again to award it. Each criterion listed by m_8219_ is
 * then granted, and only while that flag is still unset.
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

public class CardPackStandGUIAchievmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player who is not a ServerPlayer counts as unfinished in the first test, but the
		// ServerPlayer pattern at the end of the condition still blocks any award. Slot 0 is read
		// through the menu Supplier and Map, with ItemStack.f_41583_ as the fallback.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_pack_stand_advancement"))).m_8193_() : false)
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
						&& _mapGetSupplier.get() instanceof Map _slotMap0
								? ((Slot) _slotMap0.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
						&& entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_pack_stand_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Rechecking the progress flag on the fetched progress means criteria are only granted
			// while it is unset.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
