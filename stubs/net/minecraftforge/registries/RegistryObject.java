// Stand-in for Forge's RegistryObject: a named entry resolved from its registry once registered.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.function.*;
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<? extends Registry<?>> registryKey;
    private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
    }
    public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new RegistryObject<>(name, registryKey);
    }
    /**
     * Before its entry is registered this gives null, where Forge's RegistryObject throws because
     * the object is not present.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() { return (T) ForgeRegistries.registry((ResourceKey<Registry<Object>>) registryKey).getValue(name); }
    public ResourceLocation getId() { return name; }
    @SuppressWarnings("unchecked")
    public ResourceKey<T> getKey() { return ResourceKey.m_135785_((ResourceKey<Registry<T>>) registryKey, name); }
}
