/*
 * Declares recipes for the mod's gas centrifuge type. Its one recipe, uf6_enrichment, turns 25 of
 * the uf6 fluid into 5 enriched and 20 depleted uf6, with a duration of 200.
 */
package com.obnelix.strontium.datagen.recipes.values;

import com.obnelix.strontium.datagen.recipes.SrProcessingRecipeGen;
import com.obnelix.strontium.datagen.recipes.SrRecipeProvider;
import com.obnelix.strontium.recipes.SrRecipeTypes;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.minecraft.data.PackOutput;

public class SrGasCentrifugeRecipeGen extends SrProcessingRecipeGen {

    /**
     * The amounts balance, 25 = 5 + 20, so a fifth of the input comes out enriched. The Fl lookups
     * sit inside the lambda, so they run only when the builder callback does.
     */
    SrRecipeProvider.GeneratedRecipe
    UF6_ENRICHMENT = create("uf6_enrichment", 
    	b -> b.require(SrRecipeProvider.Fl.uf6(), 25).output(SrRecipeProvider.Fl.enrichedUf6(), 5).output(SrRecipeProvider.Fl.depletedUf6(), 20)
		.duration(200));

    public SrGasCentrifugeRecipeGen(PackOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return SrRecipeTypes.GAS_CENTRIFUGE_RECIPE;
    }
}
