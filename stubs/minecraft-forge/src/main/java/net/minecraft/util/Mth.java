// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.util;

public final class Mth {
	/** nextInt(random, min, max): min to max inclusive, min when max is not above it */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
