/*
 * Same as ManderleyEntity but calls PauldentonRightClickProcedure: the parent's interaction result
 * is returned unchanged after the procedure gets the level and the clicking player.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.procedures.PauldentonRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * NPC that answers a player's right-click through its procedure.
 */
public class PauldentonEntity extends NpcEntity {
	public PauldentonEntity(EntityType<? extends PauldentonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs for every interaction and either hand, even when the parent handled the click.
		PauldentonRightClickProcedure.execute(this.m_9236_(), sourceentity);
		return retval;
	}
}
