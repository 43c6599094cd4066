// Stand-in for Minecraft's StateHolder: an owner with property values; setValue returns the interned sibling state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
import java.util.*;
public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    StateDefinition<O, S> definition;
    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        // An unknown property or value is added without a check here, while Minecraft throws
        // IllegalArgumentException.
        m.put(p, v);
        return definition.lookup(m);
    }
}
