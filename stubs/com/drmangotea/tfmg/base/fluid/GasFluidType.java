// Stand-in for TFMG's GasFluidType: a lighter-than-air fluid type.
package com.drmangotea.tfmg.base.fluid;
import net.minecraftforge.fluids.*;
public class GasFluidType extends FluidType {
    public GasFluidType(Properties properties) { super(properties); }
    public static FluidType create(int color) { return new GasFluidType(Properties.create().density(-100)); }
}
