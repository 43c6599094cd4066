// Stand-in for TFMG's VatMachineRecipe: a processing recipe of the vat machine (plain match).
package com.drmangotea.tfmg.recipes;
import com.drmangotea.tfmg.registry.*;
import com.simibubi.create.content.processing.recipe.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.wrapper.*;
public class VatMachineRecipe extends ProcessingRecipe<RecipeWrapper> {
    public VatMachineRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) { super(TFMGRecipeTypes.VAT_MACHINE_RECIPE, params); }
    public boolean m_5818_(RecipeWrapper inv, Level level) { return false; }
}
