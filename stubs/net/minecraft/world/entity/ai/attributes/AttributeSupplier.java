// Stand-in: a Builder is the supplier that it builds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public double m_22245_(Attribute attribute) { return get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return this; }
	}
}
