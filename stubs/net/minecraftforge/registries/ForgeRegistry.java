// Stand-in for Forge's ForgeRegistry: entries by ResourceLocation, keys looked up by identity.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
    public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
    @Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    @Override
    public void register(ResourceLocation name, V value) {
        // A second value under a used name silently replaces the first, where Forge throws when a
        // name is registered twice.
        byName.put(name, value);
        byValue.put(value, name);
    }
    @Override public boolean containsKey(ResourceLocation name) { return byName.containsKey(name); }
    @Override public V getValue(ResourceLocation name) { return byName.get(name); }
    @Override public ResourceLocation getKey(V value) { return byValue.get(value); }
    @Override public Collection<V> getValues() { return byName.values(); }
    @Override
    public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
        Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
        byName.forEach((n, v) -> out.add(Map.entry(ResourceKey.m_135785_(key, n), v)));
        return out;
    }
}
