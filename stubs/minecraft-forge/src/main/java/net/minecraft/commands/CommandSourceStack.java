// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.CommandSourceStack): only what the cards mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Who runs a command and in which level. */
public class CommandSourceStack {
	private final ServerLevel level;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, @Nullable Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
