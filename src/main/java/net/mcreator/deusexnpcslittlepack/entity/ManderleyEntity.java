/*
 * Takes NpcEntity's interaction result unchanged and, after computing it, passes its level and the
 * clicking player to ManderleyDangYouJiShiTiShiProcedure.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.procedures.ManderleyDangYouJiShiTiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * NPC that answers a player's right-click through its procedure.
 */
public class ManderleyEntity extends NpcEntity {
	public ManderleyEntity(EntityType<? extends ManderleyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs on every interaction with either hand, whatever the parent returned, and on
		// whichever side the interaction arrives.
		ManderleyDangYouJiShiTiShiProcedure.execute(this.m_9236_(), sourceentity);
		return retval;
	}
}
