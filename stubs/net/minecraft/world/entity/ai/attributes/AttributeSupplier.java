// Stand-in for Minecraft's AttributeSupplier: base values of an entity type's attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
    private final Map<Attribute, Double> values;
    AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
    public static Builder m_22244_() { return new Builder(); }
    public Map<Attribute, Double> values() { return values; }
    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();
        public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
        public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
        /**
         * Shares its map; vanilla freezes the builder so later adds throw.
         */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
