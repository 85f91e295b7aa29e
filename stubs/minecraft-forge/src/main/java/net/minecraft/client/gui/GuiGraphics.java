// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Drawing: nothing is drawn; each string is recorded in order for a caller to read back. */
public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawnStrings.add(text);
		return x;
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
