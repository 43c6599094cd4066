// Stand-in for Forge's IForgeRegistry: a keyed registry of game objects.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.*;
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
    void register(ResourceLocation key, V value);
    boolean containsKey(ResourceLocation key);
    V getValue(ResourceLocation key);
    ResourceLocation getKey(V value);
    Collection<V> getValues();
    Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
