// Stand-in for Create's ProcessingRecipeSerializer: reads/writes the processing JSON (ingredients, results, processingTime).
package com.simibubi.create.content.processing.recipe;
import com.google.gson.*;
import com.simibubi.create.foundation.fluid.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class ProcessingRecipeSerializer<T extends ProcessingRecipe<?>> implements RecipeSerializer<T> {
    private final ProcessingRecipeBuilder.ProcessingRecipeFactory<T> factory;
    public ProcessingRecipeSerializer(ProcessingRecipeBuilder.ProcessingRecipeFactory<T> factory) { this.factory = factory; }
    public ProcessingRecipeBuilder.ProcessingRecipeFactory<T> getFactory() { return factory; }
    public void write(JsonObject json, T recipe) {
        JsonArray ingredients = new JsonArray(), results = new JsonArray();
        recipe.ingredients.forEach(i -> ingredients.add(i.m_43942_()));
        recipe.params.fluidIngredients.forEach(i -> ingredients.add(i.serialize()));
        recipe.params.results.forEach(o -> results.add(o.serialize()));
        recipe.params.fluidResults.forEach(f -> results.add(FluidIngredient.serializeFluidStack(f)));
        json.add("ingredients", ingredients);
        json.add("results", results);
        if (recipe.params.processingDuration > 0) json.addProperty("processingTime", recipe.params.processingDuration);
    }
    public T m_6729_(ResourceLocation id, JsonObject json) {
        ProcessingRecipeBuilder.ProcessingRecipeParams params = new ProcessingRecipeBuilder.ProcessingRecipeParams(id);
        for (JsonElement e : json.getAsJsonArray("ingredients")) {
            // Only a "fluid" key marks a fluid ingredient in this stub. Create also accepts
            // "fluidTag", which this stub sends to Ingredient instead.
            if (e.isJsonObject() && e.getAsJsonObject().has("fluid")) params.fluidIngredients.add(FluidIngredient.deserialize(e));
            else params.ingredients.add(Ingredient.m_43917_(e));
        }
        for (JsonElement e : json.getAsJsonArray("results")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("fluid")) params.fluidResults.add(FluidIngredient.deserializeFluidStack(o));
            else params.results.add(ProcessingOutput.deserialize(o));
        }
        if (json.has("processingTime")) params.processingDuration = json.get("processingTime").getAsInt();
        return factory.create(params);
    }
}
