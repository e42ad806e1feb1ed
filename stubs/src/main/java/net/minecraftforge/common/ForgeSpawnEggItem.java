package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Forge's ForgeSpawnEggItem: the entity type comes from a supplier resolved only when
 * used; used on a block in a server level it spawns a new entity of that type on top of the block
 * and uses up one egg unless the player is in creative mode.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The entity type this egg spawns (resolves the supplier). */
	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}

	/** 0: background colour, otherwise the spots' colour. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		// Always spawns on top of the clicked block, whatever face was hit, and spawner blocks get
		// no special case. The game's spawn egg spawns beside the clicked face when the block has
		// a collision shape, and it can set a spawner's type.
		BlockPos pos = context.m_8083_();
		Entity entity = getDefaultType().m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		ItemStack stack = context.m_43722_();
		Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
