// Stand-in for Minecraft's RegistryAccess: registries by key; fromClasspath() loads data/<ns>/damage_type/*.json.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.crafting.*;
public class RegistryAccess implements HolderLookup.Provider {
    private final Map<ResourceKey<?>, Registry.Simple<?>> registries = new LinkedHashMap<>();
    @SuppressWarnings("unchecked")
    public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) registries.get(key)); }
    /**
     * Throws NoSuchElementException for a missing registry, where Minecraft throws
     * IllegalStateException.
     */
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>m_6632_(key).orElseThrow(); }
    public Stream<Registry<?>> registries() { return registries.values().stream().map(r -> r); }
    @SuppressWarnings("unchecked")
    public <E> Registry.Simple<E> getOrCreate(ResourceKey<? extends Registry<? extends E>> key) {
        return (Registry.Simple<E>) registries.computeIfAbsent(key, k -> new Registry.Simple<>((ResourceKey<? extends Registry<E>>) key));
    }
    public static RegistryAccess fromClasspath() {
        RegistryAccess access = new RegistryAccess();
        Registry.Simple<DamageType> types = access.getOrCreate(Registries.f_268580_);
        RecipeManager.readJson("damage_type").forEach((id, json) -> types.register(ResourceKey.m_135785_(Registries.f_268580_, id),
                new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
        return access;
    }
}
