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
    protected final IRecipeTypeInfo typeInfo;
    protected final ProcessingRecipeBuilder.ProcessingRecipeParams params;
    protected NonNullList<Ingredient> ingredients;
    public ProcessingRecipe(IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        this.typeInfo = typeInfo;
        this.params = params;
        ingredients = params.ingredients;
    }
    protected int getMaxInputCount() { return 0; }
    protected int getMaxOutputCount() { return 0; }
    protected int getMaxFluidInputCount() { return 0; }
    protected int getMaxFluidOutputCount() { return 0; }
    public NonNullList<FluidIngredient> getFluidIngredients() { return params.fluidIngredients; }
    public NonNullList<FluidStack> getFluidResults() { return params.fluidResults; }
    public int getProcessingDuration() { return params.processingDuration; }
    public NonNullList<Ingredient> m_7527_() { return ingredients; }
    public ItemStack m_8043_(RegistryAccess access) { return params.results.isEmpty() ? ItemStack.f_41583_ : params.results.get(0).stack(); }
    public ItemStack m_5874_(T container, RegistryAccess access) { return m_8043_(access); }
    public boolean m_5598_() { return true; }
    public ResourceLocation m_6423_() { return params.id; }
    public RecipeSerializer<?> m_7707_() { return typeInfo.getSerializer(); }
    public RecipeType<?> m_6671_() { return typeInfo.getType(); }
}
