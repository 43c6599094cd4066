// Stand-in for Forge's FluidStack: fluid, amount and optional tag.
package net.minecraftforge.fluids;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import java.util.*;
public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
    private final Fluid fluid;
    private int amount;
    private CompoundTag tag;
    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }
    public FluidStack(Fluid fluid, int amount, CompoundTag nbt) {
        this(fluid, amount);
        if (nbt != null) tag = nbt.m_6426_();
    }
    public FluidStack(FluidStack stack, int amount) { this(stack.fluid, amount, stack.tag); }
    public Fluid getFluid() { return fluid; }
    public int getAmount() { return isEmpty() ? 0 : amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public void grow(int amount) { setAmount(this.amount + amount); }
    public void shrink(int amount) { setAmount(this.amount - amount); }
    public boolean isEmpty() { return fluid == Fluids.EMPTY || amount <= 0; }
    public CompoundTag getTag() { return tag; }
    public FluidStack copy() { return new FluidStack(fluid, amount, tag); }
    public boolean isFluidEqual(FluidStack other) {
        return other != null && fluid == other.fluid && Objects.equals(tag, other.tag);
    }
    public CompoundTag writeToNBT(CompoundTag nbt) {
        nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(fluid)));
        nbt.m_128405_("Amount", amount);
        if (tag != null) nbt.m_128365_("Tag", tag);
        return nbt;
    }
    public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
        Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
        if (fluid == null) return EMPTY;
        return new FluidStack(fluid, nbt.m_128451_("Amount"), nbt.m_128441_("Tag") ? nbt.m_128469_("Tag") : null);
    }
    @Override public boolean equals(Object o) { return o instanceof FluidStack f && isFluidEqual(f); }
    @Override public int hashCode() { return Objects.hashCode(fluid) * 31 + Objects.hashCode(tag); }
    @Override public String toString() { return amount + "x" + fluid; }
}
