// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;
	private double x, y, z;
	private boolean shiftKeyDown;
	private Direction facing = Direction.NORTH;

	protected Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** getDirection: the horizontal direction it faces */
	public Direction m_6350_() {
		return facing;
	}

	/** Turns it to face a horizontal direction. */
	public void face(Direction direction) {
		this.facing = direction;
	}

	/** createCommandSourceStack: a command source for this entity in its (server) level */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack((net.minecraft.server.level.ServerLevel) level, this);
	}
}
