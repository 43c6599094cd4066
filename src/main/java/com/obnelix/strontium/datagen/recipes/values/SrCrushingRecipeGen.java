/*
 * Declares Create crushing recipes. Raw uranium crushes into one uranium powder plus a second one
 * at a 0.2 chance, which averages 1.2 powder per raw uranium.
 */
package com.obnelix.strontium.datagen.recipes.values;

import com.obnelix.strontium.datagen.recipes.SrProcessingRecipeGen;
import com.obnelix.strontium.datagen.recipes.SrRecipeProvider;
import com.obnelix.strontium.item.SrItems;
import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.minecraft.data.PackOutput;

public class SrCrushingRecipeGen extends SrProcessingRecipeGen {

    /**
     * The field initializer runs when the generator is constructed, right after the superclass
     * constructor returns.
     */
    SrRecipeProvider.GeneratedRecipe
    URANIUM_POWDER = create(SrItems.RAW_URANIUM::get, b -> b.output(SrItems.URANIUM_POWDER, 1)
    	.output(0.2f, SrItems.URANIUM_POWDER, 1));

    public SrCrushingRecipeGen(PackOutput output) {
        super(output);
    }

    @Override
    protected IRecipeTypeInfo getRecipeType() {
        return AllRecipeTypes.CRUSHING;
    }
}
