// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress, int x, int y, int width, int height) {
	/**
	 * Drops the message, which Minecraft's button shows as its label.
	 */
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(onPress, 0, 0, 0, 0);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return new Button(onPress, x, y, width, height);
	}

	public Button m_253136_() {
		return this;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
