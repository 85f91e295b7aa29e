// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots, then the off hand at 40. */
public class Inventory extends SimpleContainer {
	public static final int OFFHAND_SLOT = 40;
	/** player */
	public final Player f_35974_;
	/** selected hotbar slot */
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35974_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: into stacks of the same item first, then empty main slots; false when some is left */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return stack.m_41619_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35974_;
	}
}
