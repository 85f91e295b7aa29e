// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
