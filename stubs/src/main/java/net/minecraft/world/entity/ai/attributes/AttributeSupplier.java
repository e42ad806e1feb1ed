package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's AttributeSupplier: the base values of an entity type's attributes. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue: the base value; the attribute must be present */
	public double m_22245_(Attribute attribute) {
		Double value = this.values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	/** Host helper (non-SRG): whether the attribute is present. */
	public boolean has(Attribute attribute) {
		return this.values.containsKey(attribute);
	}

	/** Host helper (non-SRG): every attribute with its base value, in the order added. */
	public Map<Attribute, Double> values() {
		return this.values;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** Stand-in for AttributeSupplier.Builder. */
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		private boolean built;

		/** add with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			if (this.built)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			this.values.put(attribute, attribute.m_6740_(value));
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			this.built = true;
			return new AttributeSupplier(this.values);
		}
	}
}
