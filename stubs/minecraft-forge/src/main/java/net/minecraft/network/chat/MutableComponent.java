// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<ChatFormatting> style = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	/** withStyle */
	public MutableComponent m_130940_(ChatFormatting formatting) {
		style.add(formatting);
		return this;
	}

	public List<ChatFormatting> getStyle() {
		return style;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
