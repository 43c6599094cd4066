// Stand-in for Forge's ForgeCapabilities: the built-in capability handles.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.items.*;
public class ForgeCapabilities {
    public static final Capability<IFluidHandler> FLUID_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
    public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
}
