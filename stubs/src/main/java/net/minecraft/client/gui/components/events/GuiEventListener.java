package net.minecraft.client.gui.components.events;

/**
 * Stand-in for Minecraft's GuiEventListener: something on a screen that takes mouse clicks and
 * key presses. Both answer whether the input was used.
 */
public interface GuiEventListener {
	/** mouseClicked(mouseX, mouseY, button) */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed(keyCode, scanCode, modifiers) */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
