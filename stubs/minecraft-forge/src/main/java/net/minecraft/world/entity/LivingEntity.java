// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** swingingArm: the hand last swung, null before any */
	public InteractionHand f_20912_;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getItemInHand */
	public abstract ItemStack m_21120_(InteractionHand hand);

	/** setItemInHand */
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
		this.f_20912_ = hand;
	}

	/** getUsedItemHand: the hand in use, the main hand when nothing is being used */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
