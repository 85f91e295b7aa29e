// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One index of a container as a menu shows it; its screen position is not kept (nothing is drawn). */
public class Slot {
	public final Container f_40218_;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(index, amount);
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
