/*
 * Builds the client-side crafting screen for one gun-smith table recipe. It draws a 176 by 201
 * background, a weapon picture, a row of ingredient icons with a matching row of labels, and three
 * buttons. Each button click sends a GunSmithTableAssualtRifleButtonMessage carrying the button's
 * index and the table's x, y and z, then runs the same handler on the client. The screen reads its
 * world, coordinates and player from the menu it is opened with, and it shares its button map with
 * that menu.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.GunSmithTableAssualtRifleButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.GunSmithTableAssualtRifleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunSmithTableAssualtRifleScreen extends AbstractContainerScreen<GunSmithTableAssualtRifleMenu> {
	/**
	 * This is the same map object as GunSmithTableAssualtRifleMenu.guistate, so the menu class can
	 * reach the buttons m_7856_ stores here. Because the field is static, every open instance
	 * shares it, and each call to m_7856_ overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GunSmithTableAssualtRifleMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container. m_7856_ puts them into every button message and also passes them
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zhi_zuo;
	Button button_xia_ye;
	Button button_shang_ye;

	public GunSmithTableAssualtRifleScreen(GunSmithTableAssualtRifleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the whole texture size of the
		// background. The 176 by 201 image is therefore drawn one to one, and changing either
		// number here changes both arguments at once.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gun_smith_table_assualt_rifle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because anything drawn by a later call lands on top of what an earlier
		// call drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white so the textures are not tinted by a colour
		// left over from earlier drawing. Blending is enabled so that transparent pixels in the
		// PNGs show the background through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/dx_weapon_assault_rifle.png"), this.f_97735_ + 15, this.f_97736_ + 65, 0, 0, 80, 50, 80, 50);
		// Each ingredient icon is 16 by 16 at y offset 42, and the icons step 18 apart in x: 6,
		// 24, 42, 60, 78, 96. The steel nugget at 60 is drawn after the gear at 78, so the draw
		// order is not left to right.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/191415.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelingot.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/44934.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/gear.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/steelnugget.png"), this.f_97735_ + 60, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/netherite_scrap.png"), this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_(), and returning true keeps super
		// from also handling the key. Every other key falls through to super.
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
		// Each label uses its icon's x offset at y 60, just below the icon's span of 42 to 57.
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the ones in m_7286_.
		// Every label uses the same colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_1x"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_1x1"), 78, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_2x"), 24, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_3"), 42, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_1x2"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_1x3"), 96, 60, -12829636, false);
		// The weapon's name label sits at x 6, well below the ingredient row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.label_762x51mm_assault_rifle"), 6, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent with each button is the only thing that tells the handler which button
		// was pressed: 0 here, 1 for button_xia_ye and 2 for button_shang_ye. The packet goes to
		// the server first, and then the static handler runs locally with the same index and
		// coordinates.
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.button_zhi_zuo"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssualtRifleButtonMessage(0, x, y, z));
			GunSmithTableAssualtRifleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 35, 20).m_253136_();
		// Each button is stored under "button:" plus its field name before being passed to
		// m_142416_.
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.button_xia_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssualtRifleButtonMessage(1, x, y, z));
			GunSmithTableAssualtRifleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
		button_shang_ye = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.gun_smith_table_assualt_rifle.button_shang_ye"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new GunSmithTableAssualtRifleButtonMessage(2, x, y, z));
			GunSmithTableAssualtRifleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -3, 40, 20).m_253136_();
		guistate.put("button:button_shang_ye", button_shang_ye);
		this.m_142416_(button_shang_ye);
	}
}
