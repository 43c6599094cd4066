// Stand-in for Create's ProcessingRecipe: item/fluid ingredients and results, duration; its type from its IRecipeTypeInfo.
package com.simibubi.create.content.processing.recipe;
import com.simibubi.create.foundation.fluid.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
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
    /**
     * All four limits are 0 here and nothing checks them. Create's constructor checks ingredient
     * and result counts against these limits.
     */
    protected int getMaxInputCount() { return 0; }
    protected int getMaxOutputCount() { return 0; }
    protected int getMaxFluidInputCount() { return 0; }
    protected int getMaxFluidOutputCount() { return 0; }
    public NonNullList<FluidIngredient> getFluidIngredients() { return params.fluidIngredients; }
    public NonNullList<FluidStack> getFluidResults() { return params.fluidResults; }
    public int getProcessingDuration() { return params.processingDuration; }
}
