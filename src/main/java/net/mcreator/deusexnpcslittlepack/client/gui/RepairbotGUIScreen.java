/*
 * Gives RepairbotGUIMenu the shared textured screen, drawing textures/screens/repairbot_gui.png
 * with no widgets of its own.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import net.mcreator.deusexnpcslittlepack.world.inventory.RepairbotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RepairbotGUIScreen extends MenuBackgroundScreen<RepairbotGUIMenu> {
	public RepairbotGUIScreen(RepairbotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "repairbot_gui");
	}
}
