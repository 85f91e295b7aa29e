// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text: a literal's own text, a translatable's key. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
