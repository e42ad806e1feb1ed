/*
 * Client screen for a GunsmithTablePS20Menu: it draws a 176 by 201 panel, a 40 by 40 image, four
 * 16-pixel icons with labels, and three buttons. Block position and player come from the menu when
 * the screen is built. Each button sends its id (0, 1 or 2) with that position to the server in a
 * GunsmithTablePS20ButtonMessage and calls GunsmithTablePS20ButtonMessage.handleButtonAction
 * locally with the same values. Buttons are also recorded in the menu class's static guistate map.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunsmithTablePS20ButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunsmithTablePS20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsmithTablePS20Screen extends AbstractContainerScreen<GunsmithTablePS20Menu> {
	/**
	 * One map for the whole menu class, so screen instances and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = GunsmithTablePS20Menu.guistate;
	private final Level world;
	/**
	 * Coordinates sent as-is with each of the three button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunsmithTablePS20Screen(GunsmithTablePS20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used in m_7286_ as both the draw and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gunsmith_table_ps_20.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to 1 on every channel and blending enabled for the images below; blending
		// is switched off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 40 by 40 image at (24,69), so it covers rows 69 to 108 and columns 24 to 63.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/ps20.png"), this.f_97735_ + 24, this.f_97736_ + 69, 0, 0, 40, 40, 40, 40);
		// Four icons at y 42, x 6, 24, 42 and 60, 18 apart.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/biocell.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/amethyst_shard.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it is handled through m_6915_ and true is returned, while
		// all other keys go to super.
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
		// Labels at y 60 under the four icon columns; code order is not by x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.label_1x1"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.label_1x2"), 60, 60, -12829636, false);
		// Label at (6,105), left of the image, whose bottom row is 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.label_ps20"), 6, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below use f_97735_ and f_97736_ as they stand after super.m_7856_.
		super.m_7856_();
		// Id 0, 35 by 20 at (114,78); the press reaches the server first, then the same id is
		// handled on this side.
		this.button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunsmithTablePS20ButtonMessage(0, x, y, z));
			GunsmithTablePS20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		guistate.put("button:button_zhi_zuo", this.button_zhi_zuo);
		this.m_142416_(this.button_zhi_zuo);
		// Id 1 at (132,-3): 40 wide, so its right edge is at 172, and it rises 3 pixels above the
		// panel.
		this.button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunsmithTablePS20ButtonMessage(1, x, y, z));
			GunsmithTablePS20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", this.button_xia_ye);
		this.m_142416_(this.button_xia_ye);
		// Id 2 mirrors id 1 at x 6.
		this.button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gunsmith_table_ps_20.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunsmithTablePS20ButtonMessage(2, x, y, z));
			GunsmithTablePS20ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", this.button_shang_ye);
		this.m_142416_(this.button_shang_ye);
	}
}
