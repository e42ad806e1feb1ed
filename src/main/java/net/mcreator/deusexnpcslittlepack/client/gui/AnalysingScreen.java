/*
 * A client container screen for AnalysingMenu. It draws a backdrop and four extra images, writes
 * three translated labels and adds one button. The constructor copies the world, position and
 * player from the menu, and sets the panel to 173 by 142. When clicked, the button sends id 0 with
 * the menu's x, y and z to the server and also runs the same handler on the client.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.AnalysingButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalysingScreen extends AbstractContainerScreen<AnalysingMenu> {
	/**
	 * This is the same static map object as AnalysingMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AnalysingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fen_xi;

	public AnalysingScreen(AnalysingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 173;
		this.f_97727_ = 142;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/analysing.png");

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
		// f_97726_ and f_97727_ come from the constructor and fill both size pairs of this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/20250213214128_2.png"), this.f_97735_ + 68, this.f_97736_ + 22, 0, 0, 32, 10, 32, 10);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/nanite_piece.png"), this.f_97735_ + 113, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/nanitefol.png"), this.f_97735_ + 32, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// An offset of -43 with width 44 spans from 43 left of f_97735_ to 1 right of it, so only
		// one column falls inside the backdrop's x range.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/pipe.png"), this.f_97735_ + -43, this.f_97736_ + 2, 0, 0, 44, 88, 44, 88);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, and super.m_7933_ never sees it; every other
		// key falls through to super.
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
		// Label coordinates get no f_97735_ added. The x values 32 and 113 match the x offsets of
		// the two images drawn at y offset 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_fossil"), 32, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_resolution"), 113, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_dian_yuan"), -34, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// handleButtonAction runs locally with the same arguments sent to the server, so the
		// client acts without waiting for a reply.
		button_fen_xi = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.button_fen_xi"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new AnalysingButtonMessage(0, x, y, z));
			AnalysingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 40, 35, 20).m_253136_();
		// A repeat call, or another open screen, overwrites this key in the shared map.
		guistate.put("button:button_fen_xi", button_fen_xi);
		this.m_142416_(button_fen_xi);
	}
}
