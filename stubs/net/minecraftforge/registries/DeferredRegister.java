// Stand-in for Forge's DeferredRegister: collects suppliers and registers them when its RegisterEvent fires.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }
    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> obj = RegistryObject.create(new ResourceLocation(modid, name), registryKey, modid);
        // Entries are keyed by RegistryObject, which uses identity, so a name used twice is kept
        // twice, where Forge's DeferredRegister throws on a duplicate registration.
        entries.put((RegistryObject<T>) obj, sup);
        return obj;
    }
    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class,
                event -> entries.forEach((obj, sup) -> event.register(registryKey, obj.getId(), sup::get)));
    }
}
