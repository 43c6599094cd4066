// Stand-in for Create's CombinedTankWrapper: several fluid handlers seen as one; fills and drains go through them in order.
package com.simibubi.create.foundation.fluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class CombinedTankWrapper implements IFluidHandler {
    protected final IFluidHandler[] handlers;
    public CombinedTankWrapper(IFluidHandler... handlers) { this.handlers = handlers; }
    public int getTanks() {
        int n = 0;
        for (IFluidHandler h : handlers) n += h.getTanks();
        return n;
    }
    private int[] locate(int tank) {
        int i = 0;
        for (; tank >= handlers[i].getTanks(); i++) tank -= handlers[i].getTanks();
        return new int[]{i, tank};
    }
    public FluidStack getFluidInTank(int tank) { int[] l = locate(tank); return handlers[l[0]].getFluidInTank(l[1]); }
    public int getTankCapacity(int tank) { int[] l = locate(tank); return handlers[l[0]].getTankCapacity(l[1]); }
    public boolean isFluidValid(int tank, FluidStack stack) { int[] l = locate(tank); return handlers[l[0]].isFluidValid(l[1], stack); }
    public int fill(FluidStack resource, FluidAction action) {
        FluidStack rest = resource.copy();
        for (IFluidHandler h : handlers) rest.shrink(h.fill(rest.copy(), action));
        return resource.getAmount() - rest.getAmount();
    }
    public FluidStack drain(FluidStack resource, FluidAction action) {
        FluidStack rest = resource.copy();
        for (IFluidHandler h : handlers) rest.shrink(h.drain(rest.copy(), action).getAmount());
        return new FluidStack(resource, resource.getAmount() - rest.getAmount());
    }
    public FluidStack drain(int maxDrain, FluidAction action) {
        for (int i = 0; i < getTanks(); i++) {
            FluidStack d = drain(new FluidStack(getFluidInTank(i), maxDrain), action);
            if (!d.isEmpty()) return d;
        }
        return FluidStack.EMPTY;
    }
}
