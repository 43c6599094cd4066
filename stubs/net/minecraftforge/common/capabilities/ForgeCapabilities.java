// Stand-in for Forge's ForgeCapabilities: the built-in capability handles.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.fluids.capability.*;
public class ForgeCapabilities {
    public static final Capability<IFluidHandler> FLUID_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
}
