// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots, then the off hand at 40. */
public class Inventory implements Container {
	public static final int OFFHAND_SLOT = 40;
	/** player */
	public final Player f_35974_;
	/** selected hotbar slot */
	public int f_35977_;
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35974_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: into stacks of the same item first, then empty main slots; false when some is left */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = slots.get(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public boolean m_7983_() {
		return slots.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.size() ? slots.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = m_8020_(slot).m_41620_(count);
		if (m_8020_(slot).m_41619_())
			slots.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		slots.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35974_;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < slots.size(); i++)
			slots.set(i, ItemStack.f_41583_);
	}
}
