package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's DiggerItem: a tool with attack numbers and the blocks it mines. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		// No attribute modifiers are built here; Minecraft turns both numbers into attack
		// modifiers.
		this.attackSpeed = attackSpeed;
		this.blocks = blocks;
	}

	/** getAttackDamage: the modifier plus the tier's bonus */
	public float m_43299_() {
		return this.attackDamage;
	}

	/** Host helper (non-SRG): the attack speed modifier. */
	public float attackSpeed() {
		return this.attackSpeed;
	}

	/** Host helper (non-SRG): the tag of the blocks this tool mines. */
	public TagKey<Block> mineable() {
		return this.blocks;
	}
}
