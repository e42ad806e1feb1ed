/*
 * Client screen for a GunSmithTableSniperMenu: it draws a 176 by 201 panel with one large image, a
 * row of seven 16-pixel icons with a text label under each, and adds three buttons. The
 * constructor copies the block position and player from the menu. Each button sends that position
 * with its own id (0, 1 or 2) to the server in a GunSmithTableSniperButtonMessage, then runs
 * GunSmithTableSniperButtonMessage.handleButtonAction locally with the same arguments. Each button
 * is also stored in the menu class's static guistate map.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableSniperButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableSniperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableSniperScreen extends AbstractContainerScreen<GunSmithTableSniperMenu> {
	/**
	 * Same map object as the menu class's static field, so every screen instance and the menu read
	 * and write one shared map; entries use the key "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableSniperMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableSniperScreen(GunSmithTableSniperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed m_7286_, which draws the whole panel texture at that size from
		// corner (f_97735_, f_97736_); every icon, label and button below is an offset from that
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	/**
	 * Built once per class, while the icon locations in m_7286_ are built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_sniper.png");

	/**
	 * The three calls run in a fixed order: m_280273_ first, then the inherited pass, then
	 * m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on every channel and turns on blending before the images
		// are drawn; blending is turned off again once all of them are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Size and texture size are equal, so the image is drawn whole, from texture corner (0,0)
		// and without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Large image, 80 by 50, at offset (15,69), so it covers panel rows 69 to 118.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/knockout3.png"), this.f_97735_ + 15, this.f_97736_ + 69, 0, 0, 80, 50, 80, 50);
		// Icon row at y 42: columns step by 18 from x 6 to x 114, leaving a 2-pixel gap between
		// 16-pixel icons. The draw order in code does not follow x; only the given positions
		// matter.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/spyglass.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_scrap.png"), this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_ingot.png"), this.f_97735_ + 114, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. That key goes to m_6915_ on f_96541_.f_91074_ and
		// returns true, so the inherited handler never sees it; every other key falls through to
		// super.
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
		// Labels sit at y 60, 18 below the icon row, each at the x of one icon column (6, 24, 42,
		// 60, 78, 96, 114), although the calls are not in x order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_1x3"), 96, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_1x4"), 114, 60, -12829636, false);
		// Label at (6,105), inside the 69 to 118 band of the large image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.label_3006_sniper_rifle"), 6, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, and every button position is an offset
		// from f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		// Button id 0, 35 by 20 at offset (114,78).
		this.button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.button_zhi_zuo"), e -> {
			// The message goes to the server first, then the same id and position are handled on
			// this side as well.
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSniperButtonMessage(0, x, y, z));
			GunSmithTableSniperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		// A later run of this method replaces the entry under the same key.
		guistate.put("button:button_zhi_zuo", this.button_zhi_zuo);
		this.m_142416_(this.button_zhi_zuo);
		// Button id 1, 40 by 20 at offset (132,-3): its right edge is at 172, 4 pixels inside the
		// 176-pixel panel, and its top is 3 pixels above the panel.
		this.button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSniperButtonMessage(1, x, y, z));
			GunSmithTableSniperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", this.button_xia_ye);
		this.m_142416_(this.button_xia_ye);
		// Button id 2, the same size and height as id 1, placed at x 6 on the left side.
		this.button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_sniper.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableSniperButtonMessage(2, x, y, z));
			GunSmithTableSniperButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", this.button_shang_ye);
		this.m_142416_(this.button_shang_ye);
	}
}
