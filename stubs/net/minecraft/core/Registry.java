// Stand-in for Minecraft's Registry: keyed values with lazily bound holders (Simple is the one implementation here).
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();
    default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return get(key); }
    default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_().m_135782_() + ": " + key.m_135782_()));
    }
    class Simple<T> implements Registry<T> {
        private final ResourceKey<? extends Registry<T>> key;
        private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
        private final Map<ResourceKey<T>, Holder.Reference<T>> refs = new HashMap<>();
        public Simple(ResourceKey<? extends Registry<T>> key) { this.key = key; }
        public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
        public Holder.Reference<T> reference(ResourceKey<T> k) { return refs.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, () -> values.get(kk))); }
        public Holder.Reference<T> register(ResourceKey<T> k, T value) { values.put(k, value); return reference(k); }
        public Optional<Holder.Reference<T>> get(ResourceKey<T> k) { return values.containsKey(k) ? Optional.of(reference(k)) : Optional.empty(); }
        public Stream<Holder.Reference<T>> m_214062_() { return values.keySet().stream().map(this::reference); }
        public Iterator<T> iterator() { return values.values().iterator(); }
    }
}
