// Stand-in for Registrate's RegistryEntry: a registered object looked up through its RegistryObject.
package com.tterrag.registrate.util.entry;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegistryEntry<T> implements NonNullSupplier<T> {
    protected final RegistryObject<T> delegate;
    public RegistryEntry(RegistryObject<T> delegate) { this.delegate = delegate; }
    @Override public T get() { return delegate.get(); }
    public ResourceLocation getId() { return delegate.getId(); }
    public boolean is(Object o) { return get() == o; }
}
