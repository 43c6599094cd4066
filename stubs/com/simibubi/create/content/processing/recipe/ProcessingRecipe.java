// Stand-in for Create's ProcessingRecipe: item/fluid ingredients and results, duration; id, serializer and type from its IRecipeTypeInfo.
package com.simibubi.create.content.processing.recipe;
import com.simibubi.create.foundation.fluid.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fluids.*;
public abstract class ProcessingRecipe<T extends Container> implements Recipe<T> {
    protected ResourceLocation id;
    protected NonNullList<Ingredient> ingredients;
    protected NonNullList<ProcessingOutput> results;
    protected NonNullList<FluidIngredient> fluidIngredients;
    protected NonNullList<FluidStack> fluidResults;
    protected int processingDuration;
    protected final IRecipeTypeInfo typeInfo;
    public ProcessingRecipe(IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        this.typeInfo = typeInfo;
        id = params.id;
        ingredients = params.ingredients;
        results = params.results;
        fluidIngredients = params.fluidIngredients;
        fluidResults = params.fluidResults;
        processingDuration = params.processingDuration;
    }
    protected abstract int getMaxInputCount();
    protected abstract int getMaxOutputCount();
    protected int getMaxFluidInputCount() { return 0; }
    protected int getMaxFluidOutputCount() { return 0; }
    @Override public NonNullList<Ingredient> m_7527_() { return ingredients; }
    public NonNullList<FluidIngredient> getFluidIngredients() { return fluidIngredients; }
    public NonNullList<ProcessingOutput> getRollableResults() { return results; }
    public NonNullList<FluidStack> getFluidResults() { return fluidResults; }
    public int getProcessingDuration() { return processingDuration; }
    public IRecipeTypeInfo getTypeInfo() { return typeInfo; }
    @Override public ItemStack m_8043_(RegistryAccess access) { return results.isEmpty() ? ItemStack.f_41583_ : results.get(0).stack(); }
    @Override public ItemStack m_5874_(T container, RegistryAccess access) { return m_8043_(access); }
    @Override public ResourceLocation m_6423_() { return id; }
    @Override public RecipeSerializer<?> m_7707_() { return typeInfo.getSerializer(); }
    @Override public RecipeType<?> m_6671_() { return typeInfo.getType(); }
    @Override public boolean m_5598_() { return true; }
}
