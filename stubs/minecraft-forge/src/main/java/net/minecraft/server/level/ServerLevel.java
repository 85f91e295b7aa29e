// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129894_());
	}

	/** tick: one game tick; due scheduled ticks run on blocks still at their position, then each player ticks */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
		for (Player player : new ArrayList<>(m_6907_()))
			player.m_8119_();
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	/** getStructureManager */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
