/*
 * A client container screen for Datacubepage2Menu that shows a page of text. It draws a 288 by 166
 * backdrop and two further images, writes five translated text lines, and adds one button. The
 * world, position and player are copied from the menu in the constructor. The button reports id 0
 * with those coordinates to the server through PACKET_HANDLER and then invokes the same handler on
 * the local player. Like the other screens, it records its button in the static guistate map it
 * shares with its menu.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.Datacubepage2ButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Datacubepage2Screen extends AbstractContainerScreen<Datacubepage2Menu> {
	/**
	 * The map is static and belongs to Datacubepage2Menu, so the button reference stored below
	 * outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Datacubepage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Datacubepage2Screen(Datacubepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also set the backdrop's two size pairs in m_7286_.
		this.f_97726_ = 288;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/datacubepage_2.png");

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
		// Only the backdrop reuses the static texture field; each image after it builds a new
		// ResourceLocation on every call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Centring a 128-wide image in 288 would need offset (288 - 128) / 2 = 80, so offset 79
		// places it one pixel left of centre.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/minecraft_title_small.png"), this.f_97735_ + 79, this.f_97736_ + 5, 0, 0, 128, 30, 128, 30);
		// From offset 216 with width 128 the image reaches 344, which is 56 past the 288-wide
		// backdrop.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/unatco_un_version.png"), this.f_97735_ + 216, this.f_97736_ + 37, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops it from reaching super.m_7933_.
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
		// The call order does not match the vertical order. By y the lines run 40, 54, 68, 83, 98,
		// but they are issued as 40, 68, 83, 54, 98. Order does not affect placement. The gaps are
		// 14, 14, 15, 15, and only the last line uses x 6 instead of 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_jczi_cong_bei_aiduo_she_hou_jiu_yin_cang_liao_qi_lai_yao_shi_xiang_jian_ta_de_yong_unatco"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_dan_shi_xu_yao_zhu_yi_de_shi_jccan_cun_de_yi_shi_sui_ran_huan_ji_de_unatcodan_zhang_kong_zhu"), 5, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_dan_zhang_kong_zhu_yao_kong_zhi_quan_de_aike_shi_hui_jian_ren_jiu_sha"), 5, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_de_yong_unatcohui_zhang_lai_yin_ta_chu_lai"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_zhe_kuai_hui_zhang_gu_ji_xian_zai_zai_man_de_li_shen_shang_de_mi_ma_he_li"), 6, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id and coordinates go both to the server message and to the direct local call.
		button_empty = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.button_empty"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new Datacubepage2ButtonMessage(0, x, y, z));
			Datacubepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 30, 20).m_253136_();
		// The key is fixed, so each call replaces any button stored earlier under it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
