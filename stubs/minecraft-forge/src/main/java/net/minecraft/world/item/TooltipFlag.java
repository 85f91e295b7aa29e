// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** NORMAL */
	TooltipFlag f_256752_ = () -> false;

	/** isAdvanced */
	boolean m_7050_();
}
