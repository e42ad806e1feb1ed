/*
 * Client screen for GunSmithTableNormalPistolMenu, taking its world, block position and player
 * from the menu at construction. m_7286_ draws a background, an 80 by 50 preview image and four 16
 * by 16 icons in a row, and m_280003_ prints one label under each icon plus another label further
 * down. m_7856_ adds three buttons; each click sends a GunSmithTableNormalPistolButtonMessage
 * holding the button id and the stored position to the server and also calls that message's
 * handleButtonAction on the client. The buttons are published through a static map shared with the
 * menu class.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableNormalPistolButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableNormalPistolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableNormalPistolScreen extends AbstractContainerScreen<GunSmithTableNormalPistolMenu> {
	/**
	 * This is the same map object as GunSmithTableNormalPistolMenu.guistate, so it is shared by
	 * every instance of this screen and by the menu class. The string keys decide which entry a
	 * later put replaces.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableNormalPistolMenu.guistate;
	private final Level world;
	/**
	 * These values are captured by the button lambdas, so every message carries the position
	 * copied from the menu when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableNormalPistolScreen(GunSmithTableNormalPistolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height chosen here reach m_7286_ as both drawn size and texture size for
		// the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_normal_pistol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus default blending means textures keep their own colours
		// and alpha. Blending is turned off again after the icon row.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The preview image is 80 by 50 at +6, +69, with the same pair passed as texture size.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/knockout4.png"), this.f_97735_ + 6, this.f_97736_ + 69, 0, 0, 80, 50, 80, 50);

		// The icons are in one row at y +42, in columns 18 apart: 6, 24, 42 and then gear at 60.
		// Each box is 16 wide, so they leave 2-pixel gaps.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without consulting super. All other keys are passed on.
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
		// These are drawn without the f_97735_/f_97736_ offsets that the blits add, yet they use
		// the same x columns. At y 60, 18 below the icon row, label_1x1 at x 60 sits under gear
		// and label_2x at 24 under steelingot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.label_1x1"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.label_3"), 42, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.label_10mm_pistol"), 6, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below are derived from f_97735_ and f_97736_ after super.m_7856_
		// has run.
		super.m_7856_();
		// Id 0, 35 by 20 at +114, +78. The message is sent to the server before handleButtonAction
		// runs here with the same id and coordinates.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableNormalPistolButtonMessage(0, x, y, z));
			GunSmithTableNormalPistolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		// The button is stored under a fixed key, replacing any button from an earlier m_7856_
		// run, and is then added to the screen.
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		// Id 1 at +132 and id 2 at +6 are both 40 by 20. Their y offset of -3 lifts them 3 pixels
		// above f_97736_.
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableNormalPistolButtonMessage(1, x, y, z));
			GunSmithTableNormalPistolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_normal_pistol.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableNormalPistolButtonMessage(2, x, y, z));
			GunSmithTableNormalPistolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
