/*
 * Follows the same right-click path as AnalysisTableBlock, differing only in the menu type handed
 * to OpenMenuProcedure.
 */
package net.mcreator.deusexnpcslittlepack.block;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMenus;
import net.mcreator.deusexnpcslittlepack.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked, it opens the gunsmith table's first page, the sawed-off shotgun at its own position.
 */
public class GunsmithtableBlock extends Block {
	public GunsmithtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped and does not stop the menu request.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Always the GUN_SMITH_TABLE_SAWED_OFF menu, at this block's own coordinates, for
		// whichever player clicked.
		OpenMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, DeusExNpcsLittlePackModMenus.GUN_SMITH_TABLE_SAWED_OFF.get());
		// Returned on both sides, since nothing here checks which side is running.
		return InteractionResult.SUCCESS;
	}
}
