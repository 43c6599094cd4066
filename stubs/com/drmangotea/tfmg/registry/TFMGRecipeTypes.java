// Stand-in for TFMG's TFMGRecipeTypes: the vat machine recipe type (tfmg:vat_machine_recipe).
package com.drmangotea.tfmg.registry;
import com.drmangotea.tfmg.recipes.*;
import com.simibubi.create.content.processing.recipe.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.resources.*;
public class TFMGRecipeTypes {
    public static final IRecipeTypeInfo VAT_MACHINE_RECIPE = IRecipeTypeInfo.of(new ResourceLocation("tfmg", "vat_machine_recipe"), new ProcessingRecipeSerializer<>(VatMachineRecipe::new));
}
