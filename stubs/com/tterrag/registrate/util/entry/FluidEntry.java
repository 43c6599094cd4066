// Stand-in for Registrate's FluidEntry: get() is the source fluid (registered under the builder's name).
package com.tterrag.registrate.util.entry;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class FluidEntry<T extends ForgeFlowingFluid> extends RegistryEntry<T> {
    public FluidEntry(RegistryObject<T> delegate) { super(delegate); }
}
