/*
 * Swaps the contents of the first two slots of the player's open menu. Both stacks are copied
 * first and both slots are emptied. Then the copy from slot 1 goes into slot 0 and the copy from
 * slot 0 into slot 1, and the menu broadcasts its changes after each write.
 */
package net.mcreator.cards.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TraderItemsProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item_blue = ItemStack.f_41583_;
		ItemStack item_red = ItemStack.f_41583_;
		// The copies are taken before the slots are cleared, so the later writes do not depend on
		// the stacks the slots held; if the menu is not a Supplier of a slot Map, both copies are
		// empty and every later block is skipped.
		item_red = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41777_();
		item_blue = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
		if (entity instanceof Player _playerHasGui && _playerHasGui.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			Slot _slot = (Slot) _slotMap.get(0);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasGui.f_36096_.m_38946_();
		}
		if (entity instanceof Player _playerHasGui && _playerHasGui.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			Slot _slot = (Slot) _slotMap.get(1);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasGui.f_36096_.m_38946_();
		}
		if (entity instanceof Player _playerHasGui && _playerHasGui.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			Slot _slot = (Slot) _slotMap.get(0);
			{
				// Each stack is put back whole, with its original count.
				ItemStack _setstack = item_blue.m_41777_();
				// For example, 5 of item A in slot 0 and 2 of item B in slot 1 end as 2 of B in
				// slot 0 and 5 of A in slot 1.
				_setstack.m_41764_(item_blue.m_41613_());
				_slot.m_5852_(_setstack);
			}
			_playerHasGui.f_36096_.m_38946_();
		}
		if (entity instanceof Player _playerHasGui && _playerHasGui.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			Slot _slot = (Slot) _slotMap.get(1);
			{
				ItemStack _setstack = item_red.m_41777_();
				_setstack.m_41764_(item_red.m_41613_());
				_slot.m_5852_(_setstack);
			}
			_playerHasGui.f_36096_.m_38946_();
		}
	}
}
