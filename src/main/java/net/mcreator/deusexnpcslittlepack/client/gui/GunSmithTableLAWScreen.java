/*
 * Builds the client screen for GunSmithTableLAWMenu, copying the world, block position and player
 * out of the menu when it is constructed. m_7286_ paints a background, a 100 by 50 preview image
 * and a row of six 16 by 16 icons, and m_280003_ writes a label under each icon plus one further
 * label lower down. m_7856_ creates three buttons. A click on any of them sends a
 * GunSmithTableLAWButtonMessage with that button's id and the stored position to the server, and
 * also runs the message's handleButtonAction on this client. The buttons are also kept in a static
 * map that this screen shares with the menu class.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableLAWButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableLAWMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableLAWScreen extends AbstractContainerScreen<GunSmithTableLAWMenu> {
	/**
	 * This is the very map object held by GunSmithTableLAWMenu.guistate, so a button put here is
	 * reachable through the menu class and is shared by every instance of this screen. Each run of
	 * m_7856_ overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableLAWMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu. The button handlers capture it, so every message
	 * reports the position known when this screen was constructed.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableLAWScreen(GunSmithTableLAWMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 201 are used again in m_7286_ as both the drawn size and the texture size of the
		// background. Changing them therefore rescales how the background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_law.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in a fixed order: m_280273_ first, then the superclass pass, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and turning on the default blend function
		// lets each texture keep its own colours and alpha. Blending is switched off again once
		// the last icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The preview image is drawn 6 right and 69 down from the corner, and the size 100 by 50
		// is passed both as drawn size and as texture size.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/law.png"), this.f_97735_ + 6, this.f_97736_ + 69, 0, 0, 100, 50, 100, 50);

		// The icons sit on one row 42 pixels down, in columns 18 apart: 6, 24, 42, 60, 78, 96.
		// Gear (78) is drawn before steelnugget (60), but the 16-wide boxes do not overlap, so the
		// draw order changes nothing.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelnugget.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_scrap.png"), this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key goes to super.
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
		// Unlike the blits, these positions carry no f_97735_/f_97736_ offset, but they reuse the
		// icon columns. y 60 is 18 below the icon row at 42, so label_1x1 at 78 falls under gear
		// and label_1x2 at 60 under steelnugget.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_1x3"), 96, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.label_light_antitank_weapon"), 6, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Every button position below is computed from f_97735_ and f_97736_ as they stand after
		// super.m_7856_ returns.
		super.m_7856_();
		// Id 0, placed at +114, +78 and sized 35 by 20. The handler sends to the server first and
		// then runs handleButtonAction locally with the same id and position, so both sides act on
		// identical arguments.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableLAWButtonMessage(0, x, y, z));
			GunSmithTableLAWButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		// Each button is first stored under a fixed key in the shared map and then added to the
		// screen. A later m_7856_ run builds a new button and replaces this entry.
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		// Ids 1 and 2 are both 40 by 20 with a y offset of -3, so their tops sit 3 pixels above
		// f_97736_. One is at +132, ending at 172 of the 176 width, and the other is at +6.
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableLAWButtonMessage(1, x, y, z));
			GunSmithTableLAWButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_law.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableLAWButtonMessage(2, x, y, z));
			GunSmithTableLAWButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
