// Stand-in for Create's FluidIngredient: a fluid and an amount (no fluid tags); tests a stack's fluid; reads/writes its JSON.
package com.simibubi.create.foundation.fluid;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class FluidIngredient implements Predicate<FluidStack> {
    protected FluidStack stack;
    public static FluidIngredient fromFluid(Fluid fluid, int amount) {
        FluidIngredient i = new FluidIngredient();
        i.stack = new FluidStack(fluid, amount);
        return i;
    }
    /**
     * Only the fluid is compared here; Create's stack ingredient also matches NBT, and Create also
     * offers fluid-tag ingredients.
     */
    @Override public boolean test(FluidStack t) { return t.getFluid() == stack.getFluid(); }
    public int getRequiredAmount() { return stack.getAmount(); }
    public List<FluidStack> getMatchingFluidStacks() { return List.of(stack); }
    public JsonElement serialize() { return serializeFluidStack(stack); }
    /**
     * Only the fluid and amount keys are read; Create also reads a fluid tag or NBT.
     */
    public static FluidIngredient deserialize(JsonElement je) {
        FluidStack s = deserializeFluidStack(je.getAsJsonObject());
        return fromFluid(s.getFluid(), s.getAmount());
    }
    public static JsonObject serializeFluidStack(FluidStack stack) {
        return JsonSerializable.obj("fluid", ForgeRegistries.FLUIDS.getKey(stack.getFluid()), "amount", stack.getAmount());
    }
    public static FluidStack deserializeFluidStack(JsonObject json) {
        return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.get("fluid").getAsString())), json.get("amount").getAsInt());
    }
}
