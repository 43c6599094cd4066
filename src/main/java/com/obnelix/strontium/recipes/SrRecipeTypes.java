/*
 * Registers recipe types through two DeferredRegisters and hands each one out as an
 * IRecipeTypeInfo. processing registers a Create ProcessingRecipeSerializer and a simple
 * RecipeType under one name and returns an object that resolves both lazily. The getters on that
 * object go through RegistryObject.get, so they only work once register(bus) has attached both
 * registers and registration has run.
 */
package com.obnelix.strontium.recipes;

import com.obnelix.strontium.Strontium;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Recipe types of the mod. Each one gets a Create processing-recipe serializer and a recipe type
 * under the same id, e.g. strontium:gas_centrifuge.
 */
public class SrRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Strontium.MOD_ID);
    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, Strontium.MOD_ID);

    /**
     * Must stay below SERIALIZERS and TYPES, because static fields initialise in order and
     * processing registers into both of them.
     */
    public static final IRecipeTypeInfo GAS_CENTRIFUGE_RECIPE = processing("gas_centrifuge", GasCentrifugeRecipe::new);

    private static IRecipeTypeInfo processing(String name, ProcessingRecipeBuilder.ProcessingRecipeFactory<?> factory) {
        // The same id is given to RecipeType.simple and returned by getId.
        ResourceLocation id = Strontium.asResource(name);
        // These suppliers run only when the registers fire, so the serializer and the type are
        // created then, not here.
        RegistryObject<RecipeSerializer<?>> serializer = SERIALIZERS.register(name, () -> new ProcessingRecipeSerializer<>(factory));
        RegistryObject<RecipeType<?>> type = TYPES.register(name, () -> RecipeType.simple(id));
        return new IRecipeTypeInfo() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public <T extends RecipeSerializer<?>> T getSerializer() {
                // The cast is unchecked: the caller picks T, and a wrong choice fails with a
                // ClassCastException where the caller uses the result.
                return (T) serializer.get();
            }

            @SuppressWarnings("unchecked")
            @Override
            public <I extends Container, R extends Recipe<I>> RecipeType<R> getType() {
                return (RecipeType<R>) type.get();
            }
        };
    }

    public static void register(IEventBus bus) {
        SERIALIZERS.register(bus);
        TYPES.register(bus);
    }
}
