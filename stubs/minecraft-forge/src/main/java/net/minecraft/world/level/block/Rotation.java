// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: horizontal directions turn, vertical ones stay */
	public Direction m_55954_(Direction direction) {
		int turns = ordinal();
		for (int i = 0; i < turns; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
