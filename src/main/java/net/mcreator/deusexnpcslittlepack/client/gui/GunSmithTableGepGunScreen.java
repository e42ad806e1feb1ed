/*
 * Builds the client screen for the guided explosive projectile gun recipe at a gun-smith table. It
 * draws a background, a weapon picture and eight ingredient icons, each with a label under it. Its
 * two buttons each send a GunSmithTableGepGunButtonMessage holding the button index and the block
 * coordinates, then run that message's handler on the client. Its layout and key handling follow
 * the same pattern as the assault rifle screen, with one fewer button.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableGepGunButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableGepGunMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableGepGunScreen extends AbstractContainerScreen<GunSmithTableGepGunMenu> {
	/**
	 * This map is shared with GunSmithTableGepGunMenu.guistate and across all instances because it
	 * is static. m_7856_ refills it with the current buttons each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableGepGunMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_shang_ye;

	public GunSmithTableGepGunScreen(GunSmithTableGepGunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size of the background in
		// m_7286_, so the image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_gep_gun.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so nothing tints the images, and blending lets their transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 100 by 50, drawn from x 6 to 106 and y 69 to 119.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/pxart_1.png"), this.f_97735_ + 6, this.f_97736_ + 69, 0, 0, 100, 50, 100, 50);
		// The eight icons are 16 by 16 at y 42, spaced 18 apart from x 6 to 132, so the last one
		// ends at 148. Some are listed out of left-to-right order, such as the one at 114 before
		// the one at 96.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/spyglass.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_ingot.png"), this.f_97735_ + 114, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/observer_front.png"), this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/biocell.png"), this.f_97735_ + 132, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Blending is disabled so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen and consumes the key. Any other key goes to super.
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
		// Labels sit at y 60, two pixels below the icons' bottom edge at 58, and share the icons'
		// x offsets without the f_97735_ offset that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_1x4"), 114, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_1x3"), 96, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_3x"), 132, 60, -12829636, false);
		// The weapon's name is drawn at x 6, y 109, over the lower part of the picture, which
		// spans y 69 to 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.label_guided_explosive_projectile_gun"), 6, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices here are 0 and 1. The button named button_shang_ye sends 1 in this screen
		// but 2 in the assault rifle screen, so each message class must read the index against its
		// own screen's buttons.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableGepGunButtonMessage(0, x, y, z));
			GunSmithTableGepGunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_gep_gun.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableGepGunButtonMessage(1, x, y, z));
			GunSmithTableGepGunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
