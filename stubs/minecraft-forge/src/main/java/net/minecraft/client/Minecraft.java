// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

/** The client: its level once a world is loaded. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** level */
	public ClientLevel f_91073_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** player: with the integrated server in one JVM, the server player a screen was opened for */
	public net.minecraft.world.entity.player.Player f_91074_;
	/** screen: the open screen, null when none */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	/** setScreen: the new screen is initialised at the default window's scaled size */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** tick: the open screen ticks */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
