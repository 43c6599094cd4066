// Stand-in for TFMG's TFMGRecipeProvider: only its ingredient shortcuts (I).
package com.drmangotea.tfmg.datagen.recipes;
import com.drmangotea.tfmg.registry.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class TFMGRecipeProvider {
    public static class I {
        public static ItemLike syntheticLeather() { return TFMGItems.SYNTHETIC_LEATHER.get(); }
        public static ItemLike rubber() { return TFMGItems.RUBBER_SHEET.get(); }
        public static ItemLike coalCokeDust() { return TFMGItems.COAL_COKE_DUST.get(); }
        public static TagKey<Item> steelNugget() { return ItemTags.create(new ResourceLocation("forge", "nuggets/steel")); }
    }
}
