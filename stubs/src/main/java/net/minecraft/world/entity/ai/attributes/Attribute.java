package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute (a ranged one): a named number with a default and bounds. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	/**
	 * Nothing checks that min, default and max are in order here, unlike Minecraft's
	 * RangedAttribute, which throws IllegalArgumentException.
	 */
	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return this.defaultValue;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return this.descriptionId;
	}

	/** sanitizeValue: clamped to the bounds */
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.min : Math.max(this.min, Math.min(this.max, value));
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
