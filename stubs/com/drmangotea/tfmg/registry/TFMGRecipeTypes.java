// Stand-in for TFMG's TFMGRecipeTypes: the vat machine recipe type (tfmg:vat_machine_recipe).
package com.drmangotea.tfmg.registry;
import com.drmangotea.tfmg.recipes.*;
import com.simibubi.create.content.processing.recipe.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
@SuppressWarnings("unchecked")
public enum TFMGRecipeTypes implements IRecipeTypeInfo {
    VAT_MACHINE_RECIPE;
    private final ResourceLocation id = new ResourceLocation("tfmg", name().toLowerCase());
    private final RecipeSerializer<?> serializer = new ProcessingRecipeSerializer<>(VatMachineRecipe::new);
    private final RecipeType<?> type = RecipeType.simple(id);
    @Override public ResourceLocation getId() { return id; }
    @Override public <T extends RecipeSerializer<?>> T getSerializer() { return (T) serializer; }
    @Override public <I extends Container, R extends Recipe<I>> RecipeType<R> getType() { return (RecipeType<R>) type; }
}
