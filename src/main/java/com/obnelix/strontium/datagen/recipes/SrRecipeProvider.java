/*
 * Collects recipe-generating callbacks in a shared list and replays them into the recipe consumer
 * when m_245200_ runs, then logs how many there were. The createVatRecipe overloads build TFMG vat
 * machine recipes. Each one wraps its builder setup in a GeneratedRecipe, appends it to the list
 * and returns it, so no recipe is written until generation runs. The nested In and Fl helpers
 * resolve registry entries only when they are called, so they belong inside those deferred
 * callbacks.
 */
package com.obnelix.strontium.datagen.recipes;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.fluid.SrFluids;
import com.obnelix.strontium.item.SrItems;
import com.drmangotea.tfmg.datagen.recipes.builder.VatMachineRecipeBuilder;
import com.drmangotea.tfmg.recipes.VatMachineRecipe;
import com.drmangotea.tfmg.registry.TFMGRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import javax.annotation.ParametersAreNonnullByDefault;

import net.createmod.catnip.platform.CatnipServices;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;

@ParametersAreNonnullByDefault
public class SrRecipeProvider extends RecipeProvider {

    /**
     * A deferred recipe: it gets the consumer only when generation runs and passes what it builds
     * to it.
     */
    @FunctionalInterface
    public interface GeneratedRecipe {
        void register(Consumer<FinishedRecipe> consumer);
    }
    /**
     * Holds every callback added through register or the createVatRecipe methods, in insertion
     * order. Nothing removes entries, and adding the same callback twice writes it twice.
     */
    protected final List<GeneratedRecipe> all = new ArrayList<>();

    public SrRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
	protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Runs each stored callback in insertion order against the same consumer.
        all.forEach(c -> c.register(consumer));
        // The plural suffix is dropped only for a count of exactly one, so the log reads "1
        // recipe", but "0 recipes" or "3 recipes".
        Strontium.LOGGER.info("{} registered {} recipe{}", m_6055_(), all.size(), all.size() == 1 ? "" : "s");
    }

    /**
     * Returns the same callback it was given, so a subclass can add it to the list and keep it in
     * a field in one step.
     */
    protected GeneratedRecipe register(GeneratedRecipe recipe) {
        all.add(recipe);
        return recipe;
    }

    public static class Marker {
    }

    /**
     * Each accessor calls get() on its registry entry every time it is called, with nothing
     * cached, so it should run only once the entries are registered.
     */
    public static class In {
        public static ItemLike yellowcake() {return SrItems.YELLOWCAKE.get();}
        public static ItemLike rawUranium() {return SrItems.RAW_URANIUM.get();}
        public static ItemLike uraniumPowder() {return SrItems.URANIUM_POWDER.get();}
        public static ItemLike rubberCloth() {return SrItems.RUBBER_CLOTH.get();}
        public static ItemLike cloth() {return SrItems.CLOTH.get();}
        public static ItemLike gasMaskFilter() {return SrItems.GAS_MASK_FILTER.get();}
        public static ItemLike graphite() {return SrItems.GRAPHITE.get();}
    }

    public static class Fl {
        public static Fluid fluorineGas() {return SrFluids.FLUORINE_GAS.get();}
        public static Fluid uf6() {return SrFluids.UF6.get();}
        public static Fluid enrichedUf6() {return SrFluids.ENRICHED_UF6.get();}
        public static Fluid depletedUf6() {return SrFluids.DEPLETED_UF6.get();}
    }

    /**
     * Builds a vat recipe with one item ingredient. Its id joins the given namespace with a value
     * taken from the ingredient's registry key, so two recipes declared from the same ingredient
     * in one namespace get the same id. The transform adds everything else before the result is
     * built.
     */
    @SuppressWarnings("unchecked")
    public GeneratedRecipe createVatRecipe(String namespace, Supplier<ItemLike> singleIngredient,
                                           UnaryOperator<VatMachineRecipeBuilder> transform, VatMachineRecipeBuilder.VatRecipeParams params) {
        // The serializer is looked up and cast when the recipe is declared, so its factory can go
        // to the builder; only the ingredient and id lookups wait for the callback.
        ProcessingRecipeSerializer<VatMachineRecipe> serializer = (ProcessingRecipeSerializer<VatMachineRecipe>) TFMGRecipeTypes.VAT_MACHINE_RECIPE.getSerializer();
        GeneratedRecipe generatedRecipe = c -> {
            // The supplier is read inside the callback, so the item only has to exist by the time
            // generation runs.
            ItemLike itemLike = singleIngredient.get();
            transform.apply(new VatMachineRecipeBuilder(serializer.getFactory(), params, ResourceLocation.fromNamespaceAndPath(namespace, 
            	CatnipServices.REGISTRIES.getKeyOrThrow(itemLike.m_5456_()).m_135815_()))
                	.withItemIngredients(Ingredient.m_43929_(itemLike)))
                .build(c);
        };
        // Adding to the list directly has the same effect as calling register.
        all.add(generatedRecipe);
        return generatedRecipe;
    }

    public GeneratedRecipe createVatRecipe(Supplier<ItemLike> singleIngredient, UnaryOperator<VatMachineRecipeBuilder> transform, VatMachineRecipeBuilder.VatRecipeParams params) {
        return createVatRecipe("strontium", singleIngredient, transform, params);
    }

    /**
     * Like the ingredient-based variant, but reads its id from the supplier only when the callback
     * runs and adds no ingredient of its own; all inputs come from transform.
     */
    @SuppressWarnings("unchecked")
    protected <T extends ProcessingRecipe<?>> GeneratedRecipe createVatRecipeWithDeferredId(Supplier<ResourceLocation> name,
                                                                                           UnaryOperator<VatMachineRecipeBuilder> transform,
                                                                                           VatMachineRecipeBuilder.VatRecipeParams params) {
        ProcessingRecipeSerializer<VatMachineRecipe> serializer = (ProcessingRecipeSerializer<VatMachineRecipe>) TFMGRecipeTypes.VAT_MACHINE_RECIPE.getSerializer();
        GeneratedRecipe generatedRecipe = c -> transform.apply(new VatMachineRecipeBuilder(serializer.getFactory(), params, name.get()))
        	.build(c);
        all.add(generatedRecipe);
        return generatedRecipe;
    }

    /**
     * Wraps the fixed id in a supplier so the deferred-id path can be reused.
     */
    public GeneratedRecipe createVatRecipe(ResourceLocation name, UnaryOperator<VatMachineRecipeBuilder> transform, VatMachineRecipeBuilder.VatRecipeParams params) {
        return createVatRecipeWithDeferredId(() -> name, transform, params);
    }

    public GeneratedRecipe createVatRecipe(String name, UnaryOperator<VatMachineRecipeBuilder> transform, VatMachineRecipeBuilder.VatRecipeParams params) {
        return createVatRecipe(Strontium.asResource(name), transform, params);
    }

}
