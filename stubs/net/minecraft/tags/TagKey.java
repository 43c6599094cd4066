// Stand-in for Minecraft's TagKey: a tag id; membership is the static MEMBERS map that data/registration code fills.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return new TagKey<>(registry, loc); }
    public boolean contains(Object o) { return MEMBERS.getOrDefault(this, Set.of()).contains(o); }
    public void add(Object o) { MEMBERS.computeIfAbsent(this, k -> new LinkedHashSet<>()).add(o); }
}
