// Stand-in for Minecraft's StateDefinition: an owner's properties and its interned states.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
import java.util.*;
import java.util.function.*;
@SuppressWarnings("unchecked")
public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) { this.owner = owner; this.properties = properties; this.factory = factory; }
    S lookup(Map<Property<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, v -> { S s = factory.create(owner, v); ((StateHolder<O, S>) s).definition = this; return s; });
    }
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
        for (Property<?> p : properties) m.put(p, p.m_6908_().iterator().next());
        return lookup(m);
    }
    public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> m_61104_(Property<?>... ps) { Collections.addAll(properties, ps); return this; }
        /**
         * The default-state function is ignored here, and states are built on first lookup rather
         * than all at once as in Minecraft.
         */
        public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
    }
}
