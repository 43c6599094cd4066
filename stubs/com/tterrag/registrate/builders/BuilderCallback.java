// Stand-in for Registrate's BuilderCallback: how a builder hands its entry to the registrate.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
@FunctionalInterface
public interface BuilderCallback {
    <T> RegistryEntry<T> accept(String name, ResourceKey<? extends Registry<?>> key, AbstractBuilder<?, ?, ?, ?> builder,
                                NonNullSupplier<? extends T> factory, NonNullFunction<RegistryObject<T>, ? extends RegistryEntry<T>> wrapper);
}
