// Stand-in for Minecraft's ResourceKey: an interned (registry, location) pair.
package net.minecraft.resources;
import net.minecraft.core.*;
import java.util.*;
import java.util.concurrent.*;
public class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    private final ResourceLocation location;
    /**
     * Keeps only the location, where Minecraft also stores the registry name.
     */
    private ResourceKey(ResourceLocation location) { this.location = location; }
    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> of(ResourceLocation reg, ResourceLocation loc) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(reg + " / " + loc, k -> new ResourceKey<>(loc));
    }
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.location, loc); }
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return of(new ResourceLocation("minecraft", "root"), loc); }
    public ResourceLocation m_135782_() { return location; }
    public ResourceLocation location() { return location; }
}
