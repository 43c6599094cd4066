// Stand-in for Create's AllRecipeTypes: create:crushing (a plain crushing ProcessingRecipe), registered by Create's mod class.
package com.simibubi.create;
import com.simibubi.create.content.processing.recipe.*;
import com.simibubi.create.foundation.recipe.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class AllRecipeTypes {
    public static final IRecipeTypeInfo CRUSHING = IRecipeTypeInfo.of(new ResourceLocation("create", "crushing"), new ProcessingRecipeSerializer<>(CrushingRecipe::new));
    public static class CrushingRecipe extends ProcessingRecipe<Container> {
        public CrushingRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) { super(CRUSHING, params); }
        /**
         * Never matches in this stub. Create's crushing recipe tests slot 0 against its first
         * ingredient.
         */
        public boolean m_5818_(Container inv, Level level) { return false; }
    }
}
