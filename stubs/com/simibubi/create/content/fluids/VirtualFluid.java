// Stand-in for Create's VirtualFluid: a source or flowing fluid with no world block (nothing asks which).
package com.simibubi.create.content.fluids;
import net.minecraftforge.fluids.*;
public class VirtualFluid extends ForgeFlowingFluid {
    public VirtualFluid(Properties properties) { super(properties); }
    public static VirtualFluid createSource(Properties properties) { return new VirtualFluid(properties); }
    public static VirtualFluid createFlowing(Properties properties) { return new VirtualFluid(properties); }
}
