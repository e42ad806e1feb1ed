package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** Stand-in for Minecraft's CraftingContainer: a crafting grid, here a plain container of its size. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		// Width and height are not kept here, only their product as the size; Minecraft's grid
		// reports both.
		super(width * height);
	}
}
