// Stand-in for Minecraft's StateHolder: an owner with property values; setValue returns the interned sibling state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
import java.util.*;
public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    StateDefinition<O, S> definition;
    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
    public <T extends Comparable<T>> T m_61143_(Property<T> p) {
        Comparable<?> v = values.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
        return p.m_61709_().cast(v);
    }
    public <T extends Comparable<T>> T getValue(Property<T> p) { return m_61143_(p); }
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(p, v);
        return definition.lookup(m);
    }
    public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V v) { return m_61124_(p, v); }
    public <T extends Comparable<T>> S m_61122_(Property<T> p) {
        List<T> l = new ArrayList<>(p.m_6908_());
        return m_61124_(p, l.get((l.indexOf(m_61143_(p)) + 1) % l.size()));
    }
    @Override public String toString() { return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).toList().toString()); }
}
