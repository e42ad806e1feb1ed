package com.mojang.blaze3d.systems;

/**
 * Stand-in for blaze3d's RenderSystem. Nothing is drawn: the render state the callers set
 * (shader colour, blending) is kept so that GuiGraphics can record it with each draw.
 */
public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/** A copy of the current shader colour (r, g, b, a). */
	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here, whereas Minecraft's defaultBlendFunc sets source alpha over one minus source
	 * alpha.
	 */
	public static void defaultBlendFunc() {
	}

	/** Non-blaze3d host helper: whether blending is switched on. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/** Non-blaze3d host helper: back to the start state (white, no blending). */
	public static void reset() {
		setShaderColor(1, 1, 1, 1);
		blend = false;
	}
}
