package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, the custom item renderer an item
 * hands to Forge's IClientItemExtensions. Nothing is drawn by the stand-in.
 */
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes no arguments, unlike Minecraft's.
	 */
	public BlockEntityWithoutLevelRenderer() {
	}
}
