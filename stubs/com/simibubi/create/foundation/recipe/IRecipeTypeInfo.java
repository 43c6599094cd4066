// Stand-in for Create's IRecipeTypeInfo: a recipe type's id, serializer and type; of() builds one.
package com.simibubi.create.foundation.recipe;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
public interface IRecipeTypeInfo {
    ResourceLocation getId();
    <T extends RecipeSerializer<?>> T getSerializer();
    <I extends Container, R extends Recipe<I>> RecipeType<R> getType();
    @SuppressWarnings("unchecked")
    static IRecipeTypeInfo of(ResourceLocation id, RecipeSerializer<?> serializer) {
        RecipeType<?> type = RecipeType.simple(id);
        return new IRecipeTypeInfo() {
            public ResourceLocation getId() { return id; }
            public <T extends RecipeSerializer<?>> T getSerializer() { return (T) serializer; }
            public <I extends Container, R extends Recipe<I>> RecipeType<R> getType() { return (RecipeType<R>) type; }
        };
    }
}
