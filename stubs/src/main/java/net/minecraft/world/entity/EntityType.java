/*
 * Unlike Minecraft, whose EntityType.toString gives the description id, this stub gives the
 * registry id when the Forge registry knows the type. It falls back to the simple class name when
 * the lookup fails or throws.
 */
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's EntityType: a factory with a category and a size. */
public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, EntityType<?>> entries = new LinkedHashMap<>();
	/** Host helper (non-SRG): the vanilla entity types of the stand-in by id; the loader registers them. */
	public static final Map<ResourceLocation, EntityType<?>> ENTRIES = Collections.unmodifiableMap(entries);
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		entries.put(new ResourceLocation(id), type);
		return type;
	}

	/** create: a new entity of this type in the level, or null for types that cannot be made so */
	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return this.category;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return this.fireImmune;
	}

	/** Host helper (non-SRG): the width of the entity. */
	public float width() {
		return this.width;
	}

	/** Host helper (non-SRG): the height of the entity. */
	public float height() {
		return this.height;
	}

	/** Stand-in for EntityType.EntityFactory. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Stand-in for EntityType.Builder (with Forge's network settings, kept but unused). */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing: a type whose create gives null */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** clientTrackingRange */
		public Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}

		/** updateInterval */
		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: setTrackingRange */
		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		/** Forge: setUpdateInterval */
		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		/** Forge: setShouldReceiveVelocityUpdates */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory, this.category, this.width, this.height, this.fireImmune);
		}
	}

	/** The registry id, or the class name before registration. */
	@Override
	public String toString() {
		try {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
			if (id != null)
				return id.toString();
		} catch (RuntimeException | LinkageError e) {
			// not registered (or no registry yet)
		}
		return getClass().getSimpleName();
	}
}
