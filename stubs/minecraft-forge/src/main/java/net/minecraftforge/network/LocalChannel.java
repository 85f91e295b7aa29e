// Stand-in for Forge 47's networking (a channel's sendToServer): only what the cards mod calls.
package net.minecraftforge.network;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * The client and its integrated server share one JVM here, so a message the client sends to the
 * server is handed straight to its handler, run for the sending player.
 */
public final class LocalChannel {
	private LocalChannel() {
	}

	public static <M> void sendToServer(M message, BiConsumer<M, Player> handler) {
		handler.accept(message, Minecraft.m_91087_().f_91074_);
	}
}
