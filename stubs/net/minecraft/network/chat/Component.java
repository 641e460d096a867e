// Minecraft stand-in: a text, also its Style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public Component m_130938_(UnaryOperator<Component> style) {
		return style.apply(this);
	}

	public Component m_130940_(ChatFormatting format) {
		return this;
	}

	public Component m_178520_(int color) {
		return this;
	}
}
