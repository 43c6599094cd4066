// Stand-in for Registrate's DataGenContext: the entry a data callback works on.
package com.tterrag.registrate.providers;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.resources.*;
public class DataGenContext<R, E extends R> implements NonNullSupplier<E> {
    private final NonNullSupplier<E> entry;
    private final String name;
    private final ResourceLocation id;
    public DataGenContext(NonNullSupplier<E> entry, String name, ResourceLocation id) {
        this.entry = entry;
        this.name = name;
        this.id = id;
    }
    @Override public E get() { return entry.get(); }
    public E getEntry() { return entry.get(); }
    public String getName() { return name; }
    public ResourceLocation getId() { return id; }
}
