/*
 * Base for generators of Create processing recipes. Each subclass supplies a recipe type, and the
 * two create overloads wrap a builder transform into a GeneratedRecipe registered with the parent
 * provider. Both fetch the type's serializer when create is called, but they only build the recipe
 * later, inside the registered consumer, where the transform finishes the builder and builds into
 * that consumer.
 */
package com.obnelix.strontium.datagen.recipes;

import com.obnelix.strontium.Strontium;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.createmod.catnip.platform.CatnipServices;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Base of the Create processing recipe generators; each subclass names its recipe type.
 */
public abstract class SrProcessingRecipeGen extends SrRecipeProvider {

    public SrProcessingRecipeGen(PackOutput output) {
        super(output);
    }

    protected abstract IRecipeTypeInfo getRecipeType();

    /**
     * The id is the ingredient's registry path, e.g. raw_uranium, and the item is its only
     * ingredient.
     */
    protected <T extends ProcessingRecipe<?>> GeneratedRecipe create(Supplier<ItemLike> singleIngredient,
                                                                    UnaryOperator<ProcessingRecipeBuilder<T>> transform) {
        // The serializer is fetched when create is called, not when the recipe is built, so the
        // recipe type must already resolve at that point.
        ProcessingRecipeSerializer<T> serializer = getRecipeType().getSerializer();
        return register(c -> {
            // The ingredient supplier is read only inside the consumer, so the item need not exist
            // yet when create is called.
            ItemLike itemLike = singleIngredient.get();
            // The id is the item's registry path in the mod's namespace, so two recipes of one
            // type for the same ingredient would get the same id.
            transform.apply(new ProcessingRecipeBuilder<>(serializer.getFactory(), Strontium.asResource(
                            CatnipServices.REGISTRIES.getKeyOrThrow(itemLike.m_5456_()).m_135815_()))
                            .withItemIngredients(Ingredient.m_43929_(itemLike)))
                    .build(c);
        });
    }

    /**
     * In the named variant no ingredient is preset, so the transform must add every ingredient
     * itself.
     */
    protected <T extends ProcessingRecipe<?>> GeneratedRecipe create(String name, UnaryOperator<ProcessingRecipeBuilder<T>> transform) {
        ProcessingRecipeSerializer<T> serializer = getRecipeType().getSerializer();
        return register(c -> transform.apply(new ProcessingRecipeBuilder<>(serializer.getFactory(), Strontium.asResource(name)))
                .build(c));
    }

    @Override
    public String m_6055_() {
        // The string ends with the type id's path, for example "...: gas_centrifuge", so each
        // subclass returns a different string.
        return "Strontium's processing recipes: " + getRecipeType().getId().m_135815_();
    }
}
