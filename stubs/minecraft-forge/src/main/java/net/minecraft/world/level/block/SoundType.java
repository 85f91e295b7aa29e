// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
