// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button: its label and bounds are not kept (nothing is drawn); pressing runs its action. */
public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	/** onPress: what a click on the button does */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
