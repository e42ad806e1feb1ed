package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's ArmorItem: a piece of armour of a material, worn in one slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// No armour attribute modifiers or dispenser behaviour are set up here, unlike Minecraft's
		// constructor.
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return this.material;
	}

	/** getType */
	public Type m_266204_() {
		return this.type;
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return this.type.m_266308_();
	}

	/** getDefense */
	public int m_40404_() {
		return this.material.m_7366_(this.type);
	}

	/** Stand-in for ArmorItem.Type. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return this.slot;
		}

		/** getName */
		public String m_266355_() {
			return this.name;
		}
	}
}
