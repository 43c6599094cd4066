/*
 * Defines a Create processing recipe that turns one fluid ingredient into up to two fluid results,
 * with no item inputs or outputs. The four count overrides cap what a recipe may declare, the
 * accessors read fixed positions in those lists, and m_5818_ checks slot 0 of a RecipeWrapper
 * against the ingredient.
 */
package com.obnelix.strontium.recipes;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.foundation.fluid.FluidIngredient;

import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.items.wrapper.RecipeWrapper;

public class GasCentrifugeRecipe extends ProcessingRecipe<RecipeWrapper> {
    public GasCentrifugeRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        super(SrRecipeTypes.GAS_CENTRIFUGE_RECIPE, params);
    }

    @Override
    protected int getMaxInputCount() {
        return 0;
    }

    @Override
    protected int getMaxOutputCount() {
        return 0;
    }

    @Override
    protected int getMaxFluidOutputCount() {
        return 2;
    }

    @Override
    protected int getMaxFluidInputCount() {
        return 1;
    }

    public FluidStack getPrimaryResult() {
        return getFluidResults().get(0);
    }

    public FluidStack getSecondaryResult() {
        // This needs a second fluid result: a recipe that declares only one makes get(1) throw
        // IndexOutOfBoundsException.
        return getFluidResults().get(1);
    }

    public FluidIngredient getPrimaryIngredient() {
        return getFluidIngredients().get(0);
    }

    /**
     * Matches when the item in slot 0 holds the ingredient's fluid.
     */
    @Override
    public boolean m_5818_(RecipeWrapper inv, Level worldIn) {
        if (inv.m_7983_())
            return false;
        // The ingredient acts as a predicate, so the Optional ends up empty when slot 0 holds no
        // fluid or holds a fluid that does not match.
        return FluidUtil.getFluidContained(inv.m_8020_(0)).filter(getPrimaryIngredient()).isPresent();
    }
}
