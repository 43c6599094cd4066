// Stand-in for Forge's FluidTank: a single tank with a capacity; fill/drain honour the action.
package net.minecraftforge.fluids.capability.templates;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class FluidTank implements IFluidHandler {
    protected FluidStack fluid = FluidStack.EMPTY;
    protected int capacity;
    public FluidTank(int capacity) { this.capacity = capacity; }
    @Override public int getTanks() { return 1; }
    public void setFluid(FluidStack stack) { fluid = stack; }
    @Override public FluidStack getFluidInTank(int tank) { return fluid; }
    @Override public int getTankCapacity(int tank) { return capacity; }
    @Override public boolean isFluidValid(int tank, FluidStack stack) { return true; }
    @Override
    public int fill(FluidStack resource, FluidAction action) {
        // isFluidValid is not consulted, so an override of it does not limit filling, unlike
        // Forge's tank.
        if (resource.isEmpty() || !fluid.isEmpty() && !fluid.isFluidEqual(resource)) return 0;
        int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
        if (filled <= 0 || action == FluidAction.SIMULATE) return filled;
        if (fluid.isEmpty()) fluid = new FluidStack(resource, filled);
        else fluid.grow(filled);
        onContentsChanged();
        return filled;
    }
    @Override
    public FluidStack drain(FluidStack resource, FluidAction action) {
        if (resource.isEmpty() || !resource.isFluidEqual(fluid)) return FluidStack.EMPTY;
        return drain(resource.getAmount(), action);
    }
    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, fluid.getAmount());
        if (drained <= 0) return FluidStack.EMPTY;
        FluidStack stack = new FluidStack(fluid, drained);
        if (action == FluidAction.EXECUTE) {
            fluid.shrink(drained);
            onContentsChanged();
        }
        return stack;
    }
    protected void onContentsChanged() {}
}
