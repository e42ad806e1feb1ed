package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterials: the vanilla material the mod uses. */
public enum ArmorMaterials implements ArmorMaterial {
	/** LEATHER */
	f_40453_("leather", 5, new int[] { 1, 2, 3, 1 }, 15);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	/** Defence for boots, leggings, chestplate, helmet. */
	private final int[] defense;
	private final int enchantmentValue;

	/**
	 * Equip sound and repair ingredient keep the interface defaults here; Minecraft's leather has
	 * an equip sound and repairs with leather.
	 */
	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
	}

	private static int index(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			case HELMET -> 3;
		};
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[index(type)] * this.durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return this.defense[index(type)];
	}

	@Override
	public int m_6646_() {
		return this.enchantmentValue;
	}

	@Override
	public String m_6082_() {
		return this.name;
	}
}
