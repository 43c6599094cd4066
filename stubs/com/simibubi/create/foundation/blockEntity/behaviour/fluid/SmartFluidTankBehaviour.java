// Stand-in for Create's SmartFluidTankBehaviour: real tanks, a capability honouring insert/extract permissions, change callback.
package com.simibubi.create.foundation.blockEntity.behaviour.fluid;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import com.simibubi.create.foundation.fluid.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;
public class SmartFluidTankBehaviour extends BlockEntityBehaviour {
    public static final BehaviourType<SmartFluidTankBehaviour> INPUT = new BehaviourType<>("Input"), OUTPUT = new BehaviourType<>("Output");
    private final BehaviourType<SmartFluidTankBehaviour> type;
    private final FluidTank[] tanks;
    private final LazyOptional<IFluidHandler> capability;
    private boolean insertionAllowed = true, extractionAllowed = true;
    private Runnable fluidUpdateCallback = () -> {};
    public SmartFluidTankBehaviour(BehaviourType<SmartFluidTankBehaviour> type, SmartBlockEntity be, int tanks, int tankCapacity, boolean enforceVariety) {
        super(be);
        this.type = type;
        this.tanks = new FluidTank[tanks];
        for (int i = 0; i < tanks; i++) {
            this.tanks[i] = new FluidTank(tankCapacity) {
                @Override protected void onContentsChanged() { fluidUpdateCallback.run(); }
            };
        }
        capability = LazyOptional.of(() -> new InternalFluidHandler(this.tanks));
    }
    public SmartFluidTankBehaviour allowInsertion() { insertionAllowed = true; return this; }
    public SmartFluidTankBehaviour forbidInsertion() { insertionAllowed = false; return this; }
    public SmartFluidTankBehaviour allowExtraction() { extractionAllowed = true; return this; }
    public SmartFluidTankBehaviour forbidExtraction() { extractionAllowed = false; return this; }
    public SmartFluidTankBehaviour whenFluidUpdates(Runnable callback) { fluidUpdateCallback = callback; return this; }
    public LazyOptional<IFluidHandler> getCapability() { return capability; }
    public IFluidHandler getPrimaryHandler() { return tanks[0]; }
    @Override public BehaviourType<?> getType() { return type; }
    @Override
    public void write(CompoundTag nbt, boolean clientPacket) {
        for (int i = 0; i < tanks.length; i++) nbt.m_128365_("Tank" + i, tanks[i].writeToNBT(new CompoundTag()));
    }
    @Override
    public void read(CompoundTag nbt, boolean clientPacket) {
        for (int i = 0; i < tanks.length; i++) tanks[i].readFromNBT(nbt.m_128469_("Tank" + i));
    }
    class InternalFluidHandler extends CombinedTankWrapper {
        InternalFluidHandler(IFluidHandler... handlers) { super(handlers); }
        @Override public int fill(FluidStack resource, FluidAction action) { return insertionAllowed ? super.fill(resource, action) : 0; }
        @Override public FluidStack drain(FluidStack resource, FluidAction action) { return extractionAllowed ? super.drain(resource, action) : FluidStack.EMPTY; }
        @Override public FluidStack drain(int maxDrain, FluidAction action) { return extractionAllowed ? super.drain(maxDrain, action) : FluidStack.EMPTY; }
    }
}
