// Stand-in for Minecraft's Registry: keyed values with lazily bound holders (Simple is the one implementation here).
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderLookup<T> {
    ResourceKey<? extends Registry<T>> m_123023_();
    Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);
    /**
     * Throws NoSuchElementException for a missing key, where Minecraft throws
     * IllegalStateException.
     */
    default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(); }
    class Simple<T> implements Registry<T> {
        private final ResourceKey<? extends Registry<T>> key;
        private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
        private final Map<ResourceKey<T>, Holder.Reference<T>> refs = new HashMap<>();
        public Simple(ResourceKey<? extends Registry<T>> key) { this.key = key; }
        public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
        public Holder.Reference<T> m_255043_(ResourceKey<T> k) { return refs.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, () -> values.get(kk))); }
        public Holder.Reference<T> register(ResourceKey<T> k, T value) { values.put(k, value); return m_255043_(k); }
        public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) { return values.containsKey(k) ? Optional.of(m_255043_(k)) : Optional.empty(); }
        public Stream<Holder.Reference<T>> m_214062_() { return values.keySet().stream().map(this::m_255043_); }
    }
}
