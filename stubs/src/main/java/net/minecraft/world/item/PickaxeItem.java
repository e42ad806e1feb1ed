/*
 * Forge's canPerformAction override for pickaxe tool actions is absent here.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends DiggerItem {
	private static final TagKey<Block> MINEABLE = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe"));

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, MINEABLE, properties);
	}
}
