// Stand-in for Create's VirtualFluid: a source or flowing fluid with no world block.
package com.simibubi.create.content.fluids;
import net.minecraftforge.fluids.*;
public class VirtualFluid extends ForgeFlowingFluid {
    private final boolean source;
    public VirtualFluid(Properties properties, boolean source) {
        super(properties);
        this.source = source;
    }
    public static VirtualFluid createSource(Properties properties) { return new VirtualFluid(properties, true); }
    public static VirtualFluid createFlowing(Properties properties) { return new VirtualFluid(properties, false); }
    public boolean isSource() { return source; }
}
