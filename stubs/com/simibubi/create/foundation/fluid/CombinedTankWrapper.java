// Stand-in for Create's CombinedTankWrapper: several fluid handlers seen as one; fills and drains go through them in order.
package com.simibubi.create.foundation.fluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class CombinedTankWrapper implements IFluidHandler {
    protected final IFluidHandler[] handlers;
    public CombinedTankWrapper(IFluidHandler... handlers) { this.handlers = handlers; }
    @Override public int getTanks() {
        int n = 0;
        for (IFluidHandler h : handlers) n += h.getTanks();
        return n;
    }
    private int[] locate(int tank) {
        for (int i = 0; i < handlers.length; i++) {
            if (tank < handlers[i].getTanks()) return new int[]{i, tank};
            tank -= handlers[i].getTanks();
        }
        throw new IndexOutOfBoundsException();
    }
    @Override public FluidStack getFluidInTank(int tank) { int[] l = locate(tank); return handlers[l[0]].getFluidInTank(l[1]); }
    @Override public int getTankCapacity(int tank) { int[] l = locate(tank); return handlers[l[0]].getTankCapacity(l[1]); }
    @Override public boolean isFluidValid(int tank, FluidStack stack) { int[] l = locate(tank); return handlers[l[0]].isFluidValid(l[1], stack); }
    @Override
    public int fill(FluidStack resource, FluidAction action) {
        FluidStack rest = resource.copy();
        int filled = 0;
        for (IFluidHandler h : handlers) {
            if (rest.isEmpty()) break;
            int f = h.fill(rest.copy(), action);
            rest.shrink(f);
            filled += f;
        }
        return filled;
    }
    @Override
    public FluidStack drain(FluidStack resource, FluidAction action) {
        if (resource.isEmpty()) return FluidStack.EMPTY;
        FluidStack rest = resource.copy(), drained = FluidStack.EMPTY;
        for (IFluidHandler h : handlers) {
            FluidStack d = h.drain(rest.copy(), action);
            if (d.isEmpty()) continue;
            if (drained.isEmpty()) drained = d.copy(); else drained.grow(d.getAmount());
            rest.shrink(d.getAmount());
            if (rest.isEmpty()) break;
        }
        return drained;
    }
    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        for (int i = 0; i < getTanks(); i++) {
            FluidStack f = getFluidInTank(i);
            if (f.isEmpty()) continue;
            FluidStack d = drain(new FluidStack(f, maxDrain), action);
            if (!d.isEmpty()) return d;
        }
        return FluidStack.EMPTY;
    }
}
