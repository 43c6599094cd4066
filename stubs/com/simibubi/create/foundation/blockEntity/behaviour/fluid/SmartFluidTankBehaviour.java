// Stand-in for Create's SmartFluidTankBehaviour: one real tank, a capability honouring insert/extract permissions, change callback.
package com.simibubi.create.foundation.blockEntity.behaviour.fluid;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import com.simibubi.create.foundation.fluid.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;
public class SmartFluidTankBehaviour extends BlockEntityBehaviour {
    public static final Object INPUT = new Object(), OUTPUT = new Object();
    private final FluidTank tank;
    private final LazyOptional<IFluidHandler> capability;
    /**
     * Both flags start false here, so the capability refuses fills and drains until they are
     * allowed; Create starts with both allowed.
     */
    private boolean insertionAllowed, extractionAllowed;
    private Runnable fluidUpdateCallback;
    /**
     * This stub ignores tanks and enforceVariety and always builds one tank; Create builds one
     * tank per count.
     */
    public SmartFluidTankBehaviour(Object type, SmartBlockEntity be, int tanks, int tankCapacity, boolean enforceVariety) {
        tank = new FluidTank(tankCapacity) {
            @Override protected void onContentsChanged() { fluidUpdateCallback.run(); }
        };
        capability = LazyOptional.of(() -> new CombinedTankWrapper(tank) {
            @Override public int fill(FluidStack resource, FluidAction action) { return insertionAllowed ? super.fill(resource, action) : 0; }
            @Override public FluidStack drain(FluidStack resource, FluidAction action) { return extractionAllowed ? super.drain(resource, action) : FluidStack.EMPTY; }
        });
    }
    public SmartFluidTankBehaviour allowInsertion() { insertionAllowed = true; return this; }
    public SmartFluidTankBehaviour forbidInsertion() { insertionAllowed = false; return this; }
    public SmartFluidTankBehaviour allowExtraction() { extractionAllowed = true; return this; }
    public SmartFluidTankBehaviour forbidExtraction() { extractionAllowed = false; return this; }
    public SmartFluidTankBehaviour whenFluidUpdates(Runnable callback) { fluidUpdateCallback = callback; return this; }
    public LazyOptional<IFluidHandler> getCapability() { return capability; }
    public IFluidHandler getPrimaryHandler() { return tank; }
}
