// Stand-in for Create's ProcessingRecipeBuilder: collects a processing recipe and writes its JSON as a FinishedRecipe.
package com.simibubi.create.content.processing.recipe;
import com.google.gson.*;
import com.simibubi.create.foundation.fluid.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ProcessingRecipeBuilder<T extends ProcessingRecipe<?>> {
    public interface ProcessingRecipeFactory<T extends ProcessingRecipe<?>> {
        T create(ProcessingRecipeParams params);
    }
    /**
     * Create's params also hold a heat requirement and a keep-held-item flag. This stub has
     * neither, so recipe JSON built here never carries them.
     */
    public static class ProcessingRecipeParams {
        public ResourceLocation id;
        public NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        public NonNullList<ProcessingOutput> results = NonNullList.m_122779_();
        public NonNullList<FluidIngredient> fluidIngredients = NonNullList.m_122779_();
        public NonNullList<FluidStack> fluidResults = NonNullList.m_122779_();
        public int processingDuration;
        public ProcessingRecipeParams(ResourceLocation id) { this.id = id; }
    }
    protected final ProcessingRecipeFactory<T> factory;
    protected final ProcessingRecipeParams params;
    public ProcessingRecipeBuilder(ProcessingRecipeFactory<T> factory, ResourceLocation id) {
        this.factory = factory;
        params = new ProcessingRecipeParams(id);
    }
    public ProcessingRecipeBuilder<T> withItemIngredients(Ingredient... ingredients) {
        params.ingredients.addAll(List.of(ingredients));
        return this;
    }
    public ProcessingRecipeBuilder<T> require(Fluid fluid, int amount) { params.fluidIngredients.add(FluidIngredient.fromFluid(fluid, amount)); return this; }
    public ProcessingRecipeBuilder<T> output(ItemLike item, int amount) { return output(1, item, amount); }
    public ProcessingRecipeBuilder<T> output(float chance, ItemLike item, int amount) {
        params.results.add(new ProcessingOutput(new ItemStack(item, amount), chance));
        return this;
    }
    public ProcessingRecipeBuilder<T> output(Fluid fluid, int amount) { params.fluidResults.add(new FluidStack(fluid, amount)); return this; }
    public ProcessingRecipeBuilder<T> duration(int ticks) { params.processingDuration = ticks; return this; }
    public void build(Consumer<FinishedRecipe> consumer) {
        T recipe = factory.create(params);
        JsonObject json = JsonSerializable.obj("type", recipe.typeInfo.getId());
        new ProcessingRecipeSerializer<>(factory).write(json, recipe);
        // No recipe conditions are written here. Create's builder can add mod-loaded or
        // mod-missing conditions to the JSON.
        consumer.accept(new FinishedRecipe() {
            public ResourceLocation m_6445_() { return params.id; }
            public JsonObject m_125966_() { return json; }
            public JsonObject m_5860_() { return null; }
            public ResourceLocation m_6448_() { return null; }
        });
    }
}
