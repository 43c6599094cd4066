// Stand-in for Minecraft's AttributeSupplier: base values of an entity type's attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
    private final Map<Attribute, Double> values;
    AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
    public static Builder m_22244_() { return new Builder(); }
    public static Builder builder() { return m_22244_(); }
    public Map<Attribute, Double> values() { return values; }
    public double m_22245_(Attribute a) {
        Double v = values.get(a);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + a);
        return v;
    }
    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();
        public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
        public Builder add(Attribute a) { return m_22266_(a); }
        public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
        public Builder add(Attribute a, double v) { return m_22268_(a, v); }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
        public AttributeSupplier build() { return m_22265_(); }
    }
}
