// Stand-in for Create's AllRecipeTypes: create:crushing (a plain crushing ProcessingRecipe), registered through register(IEventBus).
package com.simibubi.create;
import com.simibubi.create.content.processing.recipe.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.*;
@SuppressWarnings("unchecked")
public enum AllRecipeTypes implements IRecipeTypeInfo {
    CRUSHING("crushing", new ProcessingRecipeSerializer<>(CrushingRecipe::new));
    private final ResourceLocation id;
    private final RecipeSerializer<?> serializer;
    private final RecipeType<?> type;
    AllRecipeTypes(String name, RecipeSerializer<?> serializer) {
        id = new ResourceLocation("create", name);
        this.serializer = serializer;
        type = RecipeType.simple(id);
    }
    @Override public ResourceLocation getId() { return id; }
    @Override public <T extends RecipeSerializer<?>> T getSerializer() { return (T) serializer; }
    @Override public <I extends Container, R extends Recipe<I>> RecipeType<R> getType() { return (RecipeType<R>) type; }
    public static void register(IEventBus modBus) {
        modBus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            for (AllRecipeTypes t : values()) {
                e.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, t.id, () -> t.serializer);
                e.register(ForgeRegistries.Keys.RECIPE_TYPES, t.id, () -> t.type);
            }
        });
    }
    public static class CrushingRecipe extends ProcessingRecipe<Container> {
        public CrushingRecipe(ProcessingRecipeParams params) { super(CRUSHING, params); }
        @Override protected int getMaxInputCount() { return 1; }
        @Override protected int getMaxOutputCount() { return 7; }
        @Override public boolean m_5818_(Container inv, Level level) { return !ingredients.isEmpty() && ingredients.get(0).test(inv.m_8020_(0)); }
    }
}
