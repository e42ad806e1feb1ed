/*
 * Client screen for GunSmithTableSawedOffMenu; its constructor takes the world, block position and
 * player from the menu. m_7286_ draws a background, an 80 by 50 preview image and five 16 by 16
 * icons in one row, and m_280003_ places a label beneath each icon plus one more label lower on
 * the screen. m_7856_ builds three buttons whose clicks each send a
 * GunSmithTableSawedOffButtonMessage with the button id and stored position to the server, then
 * run the same message's handleButtonAction locally. The buttons are also entered in a static map
 * that the menu class holds.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableSawedOffButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableSawedOffMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableSawedOffScreen extends AbstractContainerScreen<GunSmithTableSawedOffMenu> {
	/**
	 * This aliases GunSmithTableSawedOffMenu.guistate, so the entries are shared across all
	 * screens of this type and the menu class. A repeated put under the same key replaces the
	 * older button.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableSawedOffMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once. The lambdas in m_7856_ read these fields, so every message
	 * reports the position from construction time.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableSawedOffScreen(GunSmithTableSawedOffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are used in m_7286_ as the background's drawn size and as its texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_sawed_off.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is enabled so texture alpha is
		// honoured. The matching disable comes after the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The preview image is drawn at +6, +69, 80 by 50, with the same size given as texture
		// size.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/knockout6.png"), this.f_97735_ + 6, this.f_97736_ + 69, 0, 0, 80, 50, 80, 50);

		// The icon columns are 18 apart at y +42: 6, 24, 42, 60 and 78. Gear (78) is drawn before
		// steelnugget (60); their boxes, 78 to 94 and 60 to 76, do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelnugget.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is caught before super: m_6915_ runs on f_96541_.f_91074_ and true reports the
		// key as handled. Any other key is forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the blits, but they match the
		// icon columns. At y 60, 18 below the icons at 42, label_1x1 at 78 sits under gear and
		// label_1x2 at 60 under steelnugget.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_1x2"), 60, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.label_sawedoff_shotgun"), 6, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button coordinates below are computed from f_97735_ and f_97736_ once super.m_7856_
		// has finished.
		super.m_7856_();
		// Id 0, 35 by 20 at +114, +78. Sending to the server comes first, then handleButtonAction
		// runs on this side with the same id and coordinates.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSawedOffButtonMessage(0, x, y, z));
			GunSmithTableSawedOffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		// The button is stored under a fixed key before being added to the screen, so a second
		// m_7856_ call overwrites the map entry with the new button.
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		// Ids 1 and 2 are each 40 by 20 at y offset -3, which places their tops 3 pixels above
		// f_97736_. Id 1 is at x +132, reaching 172 of 176, and id 2 is at x +6.
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSawedOffButtonMessage(1, x, y, z));
			GunSmithTableSawedOffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sawed_off.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSawedOffButtonMessage(2, x, y, z));
			GunSmithTableSawedOffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
