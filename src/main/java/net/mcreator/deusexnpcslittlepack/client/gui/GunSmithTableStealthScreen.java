/*
 * Client screen for a GunSmithTableStealthMenu, laid out like the other gunsmith screens: a 176 by
 * 201 panel, one large image, six 16-pixel icons with labels below, and three buttons. Position
 * and player come from the menu in the constructor. A press sends the button id (0 to 2) and the
 * block position to the server in a GunSmithTableStealthButtonMessage and runs
 * GunSmithTableStealthButtonMessage.handleButtonAction locally with the same values. The buttons
 * are also put in the menu class's static guistate map.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableStealthButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableStealthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableStealthScreen extends AbstractContainerScreen<GunSmithTableStealthMenu> {
	/**
	 * The menu class's static map, shared by all screen instances of this class and by the menu.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableStealthMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates, passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableStealthScreen(GunSmithTableStealthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size of the panel in m_7286_, and as the frame the
		// offsets below are measured in.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_stealth.png");

	/**
	 * m_280273_, the inherited pass and m_280072_ are called in this fixed order on every frame.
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
		// The shader colour is reset to 1 on all channels and blending is turned on around the
		// draws, then off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal draw and texture sizes mean the whole image is drawn from texture corner (0,0)
		// with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 80 by 50 image at offset (6,65), covering rows 65 to 114 and columns 6 to 85.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/knockout5.png"), this.f_97735_ + 6, this.f_97736_ + 65, 0, 0, 80, 50, 80, 50);
		// Icons at y 42, 18 apart from x 6 to x 96: six columns, one fewer than the sniper screen.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/silencer.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_scrap.png"), this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it is consumed here via m_6915_ and never reaches super.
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
		// Labels at y 60 line up with the icon columns at x 6 to 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_1x3"), 96, 60, -12829636, false);
		// Starts at x 7, one pixel right of the other left-edge labels, at y 107 inside the image
		// band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.label_stealth_pistol"), 7, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button offsets read f_97735_ and f_97736_ only after super.m_7856_ has run.
		super.m_7856_();
		// Id 0 is sent to the server and then handled locally with the same position; button is 35
		// by 20 at (114,78).
		this.button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableStealthButtonMessage(0, x, y, z));
			GunSmithTableStealthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		guistate.put("button:button_zhi_zuo", this.button_zhi_zuo);
		this.m_142416_(this.button_zhi_zuo);
		// Id 1 at (132,-3), 40 wide, so it ends at x 172 and starts 3 pixels above the panel's
		// top.
		this.button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableStealthButtonMessage(1, x, y, z));
			GunSmithTableStealthButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", this.button_xia_ye);
		this.m_142416_(this.button_xia_ye);
		// Id 2 uses the same size and y as id 1, on the left at x 6.
		this.button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_stealth.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableStealthButtonMessage(2, x, y, z));
			GunSmithTableStealthButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", this.button_shang_ye);
		this.m_142416_(this.button_shang_ye);
	}
}
