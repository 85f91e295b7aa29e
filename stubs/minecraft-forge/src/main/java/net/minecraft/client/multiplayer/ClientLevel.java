// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The client's view of the world; with the integrated server in one JVM it only answers as a client-side level. */
public class ClientLevel extends Level {
	public ClientLevel(RecipeManager recipeManager) {
		super(true, recipeManager);
	}
}
