// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	public EditBox(Object font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int maxLength) {
	}

	public void m_94151_(Consumer<String> responder) {
	}

	public void m_94144_(String value) {
	}

	public String m_94155_() {
		return "";
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94120_() {
	}
}
