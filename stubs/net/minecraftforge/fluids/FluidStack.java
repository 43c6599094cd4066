// Stand-in for Forge's FluidStack: fluid and amount.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
    private final Fluid fluid;
    private int amount;
    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }
    public FluidStack(FluidStack stack, int amount) { this(stack.fluid, amount); }
    public Fluid getFluid() { return fluid; }
    public int getAmount() { return isEmpty() ? 0 : amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public void grow(int amount) { this.amount += amount; }
    public void shrink(int amount) { this.amount -= amount; }
    public boolean isEmpty() { return fluid == Fluids.EMPTY || amount <= 0; }
    public FluidStack copy() { return new FluidStack(fluid, amount); }
    /**
     * Compares the fluid only, where Forge also compares the stacks' NBT tags.
     */
    public boolean isFluidEqual(FluidStack other) { return fluid == other.fluid; }
}
