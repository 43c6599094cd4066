// Stand-in for Minecraft's HolderLookup: a getter that can also list its elements; Provider gives the registries.
package net.minecraft.core;
import java.util.stream.*;
public interface HolderLookup<T> extends HolderGetter<T> {
    Stream<Holder.Reference<T>> m_214062_();
    interface Provider {
        static Provider m_254944_() { return new RegistryAccess(); }
    }
}
