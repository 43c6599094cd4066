// Stand-in for TFMG's VatMachineRecipeBuilder: a processing recipe builder with vat parameters (plain).
package com.drmangotea.tfmg.datagen.recipes.builder;
import com.drmangotea.tfmg.recipes.*;
import com.simibubi.create.content.processing.recipe.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class VatMachineRecipeBuilder extends ProcessingRecipeBuilder<VatMachineRecipe> {
    public VatMachineRecipeBuilder(ProcessingRecipeFactory<VatMachineRecipe> factory, VatRecipeParams vatParams, ResourceLocation id) {
        super(factory, id);
    }
    @Override
    public VatMachineRecipeBuilder withItemIngredients(Ingredient... ingredients) {
        super.withItemIngredients(ingredients);
        return this;
    }
    public static class VatRecipeParams {}
}
