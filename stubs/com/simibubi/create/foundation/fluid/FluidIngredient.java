// Stand-in for Create's FluidIngredient: a fluid and an amount (no fluid tags); tests stacks and reads/writes its JSON.
package com.simibubi.create.foundation.fluid;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class FluidIngredient implements Predicate<FluidStack> {
    protected Fluid fluid;
    protected int amountRequired;
    public static FluidIngredient fromFluid(Fluid fluid, int amount) {
        FluidIngredient i = new FluidIngredient();
        i.fluid = fluid;
        i.amountRequired = amount;
        return i;
    }
    public int getRequiredAmount() { return amountRequired; }
    @Override
    public boolean test(FluidStack stack) {
        return stack.getFluid() == fluid && stack.getAmount() >= amountRequired;
    }
    public List<FluidStack> getMatchingFluidStacks() {
        return List.of(new FluidStack(fluid, amountRequired));
    }
    public JsonElement serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("fluid", ForgeRegistries.FLUIDS.getKey(fluid).toString());
        json.addProperty("amount", amountRequired);
        return json;
    }
    public static boolean isFluidIngredient(JsonElement je) {
        return je.isJsonObject() && je.getAsJsonObject().has("fluid");
    }
    public static FluidIngredient deserialize(JsonElement je) {
        FluidStack s = deserializeFluidStack(je.getAsJsonObject());
        return fromFluid(s.getFluid(), s.getAmount());
    }
    public static JsonObject serializeFluidStack(FluidStack stack) {
        JsonObject json = new JsonObject();
        json.addProperty("fluid", ForgeRegistries.FLUIDS.getKey(stack.getFluid()).toString());
        json.addProperty("amount", stack.getAmount());
        return json;
    }
    public static FluidStack deserializeFluidStack(JsonObject json) {
        return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.get("fluid").getAsString())), json.get("amount").getAsInt());
    }
}
