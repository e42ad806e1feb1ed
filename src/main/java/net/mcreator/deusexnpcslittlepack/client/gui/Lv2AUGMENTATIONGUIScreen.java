/*
 * Gives Lv2AUGMENTATIONGUIMenu the shared textured screen, drawing
 * textures/screens/lv_2_augmentationgui.png and adding no widgets of its own.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import net.mcreator.deusexnpcslittlepack.world.inventory.Lv2AUGMENTATIONGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lv2AUGMENTATIONGUIScreen extends MenuBackgroundScreen<Lv2AUGMENTATIONGUIMenu> {
	public Lv2AUGMENTATIONGUIScreen(Lv2AUGMENTATIONGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lv_2_augmentationgui");
	}
}
