/*
 * Unlike Minecraft's DamageSource, this stub keeps no source position, so only the type and the
 * two entities are stored.
 */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's DamageSource: a damage type with the entities behind it. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** typeHolder */
	public Holder<DamageType> m_269150_() {
		return this.type;
	}

	/** type */
	public DamageType m_269415_() {
		return this.type.m_203334_();
	}

	/** getMsgId */
	public String m_19385_() {
		return m_269415_().msgId();
	}

	/** is(ResourceKey) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203565_(key);
	}

	/** getEntity: the entity responsible */
	public Entity m_7639_() {
		return this.causingEntity;
	}

	/** getDirectEntity: the entity that hit */
	public Entity m_7640_() {
		return this.directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
