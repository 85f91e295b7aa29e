// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.client.gui;

/** The text renderer; text is recorded by GuiGraphics instead of drawn. */
public class Font {
}
