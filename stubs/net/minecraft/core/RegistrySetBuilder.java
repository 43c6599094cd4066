// Stand-in for Minecraft's RegistrySetBuilder: bootstraps per registry, run into a new RegistryAccess by build (m_254929_).
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
    private final Map<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();
    public interface RegistryBootstrap<T> { void run(BootstapContext<T> ctx); }
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { entries.put(key, bootstrap); return this; }
    public Set<ResourceKey<? extends Registry<?>>> getEntryKeys() { return entries.keySet(); }
    /**
     * Ignores base, unlike Minecraft, which resolves registries outside the builder from it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RegistryAccess m_254929_(RegistryAccess base) {
        RegistryAccess access = new RegistryAccess();
        entries.forEach((key, bootstrap) -> {
            Registry.Simple reg = access.getOrCreate((ResourceKey) key);
            ((RegistryBootstrap) bootstrap).run(new BootstapContext() {
                public Holder.Reference m_255272_(ResourceKey k, Object value) { return reg.register(k, value); }
                public HolderGetter m_255420_(ResourceKey registryKey) { return access.getOrCreate(registryKey); }
            });
        });
        return access;
    }
}
