// Stand-in for Minecraft's HolderLookup: a getter that can also list its elements; Provider gives lookups per registry.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface HolderLookup<T> extends HolderGetter<T> {
    Stream<Holder.Reference<T>> m_214062_();
    interface RegistryLookup<T> extends HolderLookup<T> {}
    interface Provider {
        static Provider m_254944_() { return new RegistryAccess(); }
        <T> Optional<RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> registryKey);
        default <T> RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> registryKey) {
            return this.<T>m_254861_(registryKey).orElseThrow(() -> new IllegalStateException("Registry " + registryKey.m_135782_() + " not found"));
        }
    }
}
