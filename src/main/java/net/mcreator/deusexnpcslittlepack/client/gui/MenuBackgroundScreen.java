/*
 * Each subclass passes a name that becomes textures/screens/<name>.png in the mod namespace, built
 * once per screen. The background layer blends that texture across the container's area, starting
 * at its left and top offsets.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.deusexnpcslittlepack.world.inventory.SlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen that draws only its menu's background texture, named after the menu's registry id.
 */
public class MenuBackgroundScreen<T extends SlotsMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MenuBackgroundScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For "password" this gives deus_ex__npcs_little_pack:textures/screens/password.png.
		this.texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so a tint left by earlier drawing does not colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}
}
