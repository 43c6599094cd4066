// Stand-in for Minecraft's HolderGetter: looks up holders by key and named sets by tag.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface HolderGetter<T> {
    Optional<Holder.Reference<T>> get(ResourceKey<T> key);
    default Holder.Reference<T> m_255043_(ResourceKey<T> key) { return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key.m_135782_())); }
    default HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
