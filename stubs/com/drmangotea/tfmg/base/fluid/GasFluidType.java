// Stand-in for TFMG's GasFluidType: a lighter-than-air fluid type with a tint colour.
package com.drmangotea.tfmg.base.fluid;
import net.minecraftforge.fluids.*;
public class GasFluidType extends FluidType {
    public final int color;
    public GasFluidType(Properties properties, int color) {
        super(properties);
        this.color = color;
    }
    public static FluidType create(int color) { return new GasFluidType(Properties.create().density(-100).viscosity(0), color); }
}
