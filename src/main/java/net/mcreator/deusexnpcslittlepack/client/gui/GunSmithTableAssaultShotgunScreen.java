/*
 * A client container screen for GunSmithTableAssaultShotgunMenu. It shows a row of six ingredient
 * images with a count label under each, a larger item picture with its own label, and three
 * buttons. The constructor copies the world, block position and player from the menu and sizes the
 * panel to 176 by 201. Each button sends a GunSmithTableAssaultShotgunButtonMessage to the server
 * and calls handleButtonAction locally. The only difference between the three buttons is the id:
 * 0, 1 or 2. Each button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableAssaultShotgunButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableAssaultShotgunMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableAssaultShotgunScreen extends AbstractContainerScreen<GunSmithTableAssaultShotgunMenu> {
	/**
	 * This static map is owned by the menu class, so entries put here persist across screen
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableAssaultShotgunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableAssaultShotgunScreen(GunSmithTableAssaultShotgunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions fill both size pairs of the backdrop draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_assault_shotgun.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the backdrop uses the static texture; each ingredient image builds a new
		// ResourceLocation on every call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Spans x offsets 6 to 106 and y offsets 69 to 119. The item label at y 110 in m_280003_
		// uses the same x of 6.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/assaultshotgun.png"), this.f_97735_ + 6, this.f_97736_ + 69, 0, 0, 100, 50, 100, 50);
		// The six ingredient images sit at y offset 42 with x offsets 6, 24, 42, 60, 78 and 96, a
		// step of 18. The image at 78 is drawn before the one at 60, which does not change where
		// either appears.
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
		// Key code 256 is swallowed with true; any other key goes to super.m_7933_.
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
		// These labels share y 60 and line up by x with the ingredient images: 6 label_1x, 24
		// label_2x, 42 label_3, 60 label_1x2, 78 label_1x1, 96 label_1x3. To change an ingredient,
		// its image offset in m_7286_ and its label here must move together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_1x3"), 96, 60, -12829636, false);
		// x 6 and y 110 put this label inside the 6 to 106 by 69 to 119 range of the large image
		// drawn in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.label_assault_shotgun"), 6, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The handler sends the message to the server first, then runs handleButtonAction on
		// the client with identical arguments.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssaultShotgunButtonMessage(0, x, y, z));
			GunSmithTableAssaultShotgunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		// Id 1. At x offset 132 with width 40 it ends at 172, inside the 176-wide panel. y offset
		// -3 puts it 3 above f_97736_.
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssaultShotgunButtonMessage(1, x, y, z));
			GunSmithTableAssaultShotgunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
		// Id 2. It shares the -3 y offset with button_xia_ye and sits at the left edge at x 6.
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assault_shotgun.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssaultShotgunButtonMessage(2, x, y, z));
			GunSmithTableAssaultShotgunButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		// The shared static map keeps only the most recent button for each of the three fixed
		// keys.
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
