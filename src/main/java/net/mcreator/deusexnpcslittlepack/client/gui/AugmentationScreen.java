/*
 * Gives AugmentationMenu the shared textured screen, passing "augmentation" so it draws
 * textures/screens/augmentation.png and adds no widgets.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import net.mcreator.deusexnpcslittlepack.world.inventory.AugmentationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AugmentationScreen extends MenuBackgroundScreen<AugmentationMenu> {
	public AugmentationScreen(AugmentationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "augmentation");
	}
}
