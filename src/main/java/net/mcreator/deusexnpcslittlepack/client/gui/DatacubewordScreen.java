/*
 * Adds a single next button to the shared textured screen. A press sends DatacubewordButtonMessage
 * with button id 0 and the menu's x, y and z to the server, and also runs handleButtonAction
 * locally with the menu's entity, so both sides act on it.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DatacubewordButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.DatacubewordMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The datacube's first page. Its one button (id 0) turns to page 2.
 */
public class DatacubewordScreen extends MenuBackgroundScreen<DatacubewordMenu> {
	/**
	 * Static and shared with DatacubewordMenu, so the button stored here under
	 * "button:button_next" is reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = DatacubewordMenu.guistate;
	Button button_next;

	public DatacubewordScreen(DatacubewordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "datacubeword");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.button_next"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new DatacubewordButtonMessage(0, f_97732_.x, f_97732_.y, f_97732_.z));
			DatacubewordButtonMessage.handleButtonAction(f_97732_.entity, 0, f_97732_.x, f_97732_.y, f_97732_.z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
