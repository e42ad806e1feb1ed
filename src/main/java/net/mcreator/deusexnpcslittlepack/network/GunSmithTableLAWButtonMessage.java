/*
 * Handles the LAW gunsmith screen's buttons on the server. Button 0 checks the six-part LAW recipe
 * against the open menu. Buttons 1 and 2 switch the player to the GEP-gun and assault-shotgun
 * table menus, keeping the carried block position. act forwards the button ID and coordinates
 * stored by the superclass to the static handler.
 */
package net.mcreator.deusexnpcslittlepack.network;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.procedures.DetectLAWProcedure;
import net.mcreator.deusexnpcslittlepack.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GunSmithTableLAWButtonMessage extends ButtonMessage {
	public GunSmithTableLAWButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GunSmithTableLAWButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The screens call this on the client as well; only the server acts.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		if (buttonID == 0)
			DetectLAWProcedure.execute(entity.m_9236_(), x, y, z, entity);
		// The menu switch reuses the coordinates from the packet, so the new menu is tied to the
		// same block.
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_GEP_GUN.get());
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_ASSAULT_SHOTGUN.get());
	}
}
