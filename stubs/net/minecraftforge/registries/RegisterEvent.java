// Stand-in for Forge's RegisterEvent: posted once per registry on the mod bus; register() puts entries in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.function.*;
public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> key;
    private final IForgeRegistry<?> registry;
    public RegisterEvent(ResourceKey<? extends Registry<?>> key, IForgeRegistry<?> registry) {
        this.key = key;
        this.registry = registry;
    }
    public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        // Matches keys with ==, where Forge uses equals.
        if (registryKey == key) ((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
    }
}
