package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's Font. Nothing is drawn and glyph widths are not modelled; it only
 * carries the 9-pixel line height of the default font.
 */
public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;
}
