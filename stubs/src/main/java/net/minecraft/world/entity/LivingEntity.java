package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for Minecraft's LivingEntity: health (maximum from the type's registered attributes, else
 * 20), damage taken, active effects (durations count down each tick, nothing is applied) and held
 * or worn items.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = type == null ? null : ModLoader.attributesOf(type);
		// The maximum is read once, when the entity is made, so it never changes afterwards. In
		// Minecraft it comes from the live attribute, so modifiers can raise or lower it.
		this.maxHealth = attributes != null && attributes.has(Attributes.f_22276_) ? (float) attributes.m_22245_(Attributes.f_22276_) : 20f;
		this.health = this.maxHealth;
	}

	/** getHealth */
	public float m_21223_() {
		return this.health;
	}

	/** setHealth: kept between 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(this.maxHealth, health));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return this.maxHealth;
	}

	/** heal */
	public void m_5634_(float amount) {
		if (this.health > 0)
			m_21153_(this.health + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return this.health <= 0f;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** hurt: on the server side a living entity loses the amount as health and keeps the source */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		if (m_213877_() || m_21224_())
			return false;
		this.lastDamageSource = source;
		// The full amount comes off health here, with no armour, effects, invulnerability ticks,
		// Forge hurt events or death handling. Minecraft's hurt applies all of these.
		m_21153_(this.health - amount);
		return true;
	}

	/** getLastDamageSource */
	public DamageSource m_21225_() {
		return this.lastDamageSource;
	}

	/** addEffect: replaces a weaker or shorter instance of the same effect */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = this.effects.get(instance.m_19544_());
		// A weaker instance, or an equal one that is no longer, is rejected and the old one is
		// kept whole. Minecraft merges the two instead, keeping a longer, weaker instance as a
		// hidden effect.
		if (old != null && (old.m_19564_() > instance.m_19564_() || (old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())))
			return false;
		this.effects.put(instance.m_19544_(), instance);
		return true;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return this.effects.remove(effect) != null;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return this.effects.containsKey(effect);
	}

	/** getEffect: null when absent */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.effects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(this.effects.values());
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/** tick: effect durations count down */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.effects.values().removeIf(e -> !e.tick());
	}
}
