/*
 * Gives PasswordMenu the shared textured screen, drawing textures/screens/password.png with no
 * widgets of its own.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import net.mcreator.deusexnpcslittlepack.world.inventory.PasswordMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PasswordScreen extends MenuBackgroundScreen<PasswordMenu> {
	public PasswordScreen(PasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "password");
	}
}
