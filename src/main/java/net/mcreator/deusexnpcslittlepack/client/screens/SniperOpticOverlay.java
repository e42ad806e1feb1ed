/*
 * Checked before each GUI render, using the client's player field from Minecraft.m_91087_; when
 * the procedure answers true, sniperoptic.png is stretched from the top-left corner across the
 * full GUI width and height.
 */
package net.mcreator.deusexnpcslittlepack.client.screens;

import net.mcreator.deusexnpcslittlepack.procedures.SniperOpticXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the sniper optic over the whole screen while its procedure is true for the local player.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SniperOpticOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (!SniperOpticXianShiYouXiNeiDieJiaCengProcedure.execute(Minecraft.m_91087_().f_91074_))
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Width and height are read every frame, so the overlay still covers the screen after a
		// resize.
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/sniperoptic.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
