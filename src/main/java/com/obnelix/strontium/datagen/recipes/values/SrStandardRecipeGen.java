/*
 * Builds the mod's standard crafting recipes as chains of fluent builders that run as instance
 * field initialisers while the provider is constructed. Each chain starts with create, which
 * copies the current folder and a lazily read result. Optional calls then set the output count,
 * unlock predicate, conditions or id suffix, and a via method hands a build callback to register.
 * The result item, the unlock predicate and the recipe id are all read inside that callback, not
 * when the field is initialised. Each id is made from the folder, the output's registry path and
 * the suffix.
 */
package com.obnelix.strontium.datagen.recipes.values;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.datagen.recipes.SrRecipeProvider;
import com.obnelix.strontium.item.SrItems;
import com.drmangotea.tfmg.datagen.recipes.TFMGRecipeProvider;
import com.drmangotea.tfmg.registry.TFMGItems;
import com.tterrag.registrate.util.entry.ItemProviderEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.createmod.catnip.platform.CatnipServices;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.ModLoadedCondition;
import net.minecraftforge.common.crafting.conditions.NotCondition;

public class SrStandardRecipeGen extends SrRecipeProvider {
    public SrStandardRecipeGen(PackOutput output) {
        super(output);
    }

    /**
     * Folder shared by every later create call. Field initialisers run in declaration order, so
     * the folder must be set before the recipes meant to land in it. No field here calls
     * enterFolder, so each recipe below gets the empty folder and an id of the form crafting/<item
     * path>.
     */
    String currentFolder = "";

    /**
     * Affects only create calls made after it; builders made earlier keep the folder they already
     * copied.
     */
    Marker enterFolder(String folder) {
        currentFolder = folder;
        return new Marker();
    }

    /**
     * The supplier is stored unread, so the result is looked up only when the build callback runs.
     */
    GeneratedRecipeBuilder create(Supplier<ItemLike> result) {
        return new GeneratedRecipeBuilder(currentFolder, result);
    }

    /**
     * Sets the id source directly instead of a result supplier; getRegistryName then uses this
     * location as given.
     */
    GeneratedRecipeBuilder create(ResourceLocation result) {
        return new GeneratedRecipeBuilder(currentFolder, result);
    }

    /**
     * Wraps the registry entry in a method reference, so the entry is read at build time rather
     * than while this field initialises.
     */
    GeneratedRecipeBuilder create(ItemProviderEntry<? extends ItemLike> result) {
        return create(result::get);
    }


    /**
     * Each viaShaped lambda receives a shaped builder that already holds the output and count, and
     * returns it after adding keys and rows. When a chain calls unlockedBy or unlockedByTag more
     * than once, only the last call's predicate is kept. CLOTH and VICTORY_CIGARETTES call
     * returns(3), so one craft yields three items; every other recipe here yields one.
     */
    GeneratedRecipe
            YELLOWCAKE_BLOCK = create(SrBlocks.YELLOWCAKE_BLOCK)
            .unlockedBy(SrItems.YELLOWCAKE::get)
            .viaShaped(b -> b.m_126127_('C', In.yellowcake())
                    .m_126130_("CCC")
                    .m_126130_("CCC")
                    .m_126130_("CCC")),
            GRAPHITE_BLOCK = create(SrBlocks.GRAPHITE_BLOCK)
            .unlockedBy(SrItems.GRAPHITE::get)
            .viaShaped(b -> b.m_126127_('C', In.graphite())
                    .m_126130_("CCC")
                    .m_126130_("CCC")
                    .m_126130_("CCC")),

            CLOTH = create(SrItems.CLOTH)
            .unlockedByTag(() -> ItemTags.f_13167_)
            .returns(3)
            .viaShaped(b -> b.m_206416_('C', ItemTags.f_13167_)
                    .m_126127_('O', Items.f_42454_)
                    .m_126130_(" C ")
                    .m_126130_("COC")
                    .m_126130_(" C ")),

            RUBBER_CLOTH = create(SrItems.RUBBER_CLOTH)
            .unlockedBy(SrItems.CLOTH::get)
            .unlockedBy(TFMGItems.SYNTHETIC_LEATHER::get)
            .viaShaped(b -> b.m_126127_('C', TFMGRecipeProvider.I.syntheticLeather())
                    .m_126127_('O', In.cloth())
                    .m_126130_("OO ")
                    .m_126130_("CC ")
                    .m_126130_("   ")),
            OZK_CHESTPLATE = create(SrItems.OZK_CHESTPLATE)
            .unlockedBy(SrItems.RUBBER_CLOTH::get)
            .viaShaped(b -> b.m_126127_('C', In.rubberCloth())
                    .m_126130_("C C")
                    .m_126130_("CCC")
                    .m_126130_("CCC")),
            OZK_LEGGINGS = create(SrItems.OZK_LEGGINGS)
                    .unlockedBy(SrItems.RUBBER_CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.rubberCloth())
                            .m_126130_("CCC")
                            .m_126130_("C C")
                            .m_126130_("C C")),
            OZK_BOOTS = create(SrItems.OZK_BOOTS)
                    .unlockedBy(SrItems.RUBBER_CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.rubberCloth())
                            .m_126130_("C C")
                            .m_126130_("C C")
                            .m_126130_("   ")),
            OZK_HELMET = create(SrItems.OZK_HELMET)
                    .unlockedBy(SrItems.RUBBER_CLOTH::get)
                    .unlockedBy(TFMGItems.RUBBER_SHEET::get)
                    .unlockedBy(SrItems.GAS_MASK_FILTER::get)
                    .unlockedByTag(() -> Tags.Items.GLASS_PANES)
                    .viaShaped(b -> b.m_126127_('P', TFMGRecipeProvider.I.rubber())
                            .m_126127_('C', In.rubberCloth())
                            .m_206416_('O', Tags.Items.GLASS_PANES)
                            .m_126127_('S', In.gasMaskFilter())
                            .m_206416_('W', TFMGRecipeProvider.I.steelNugget())
                            .m_126130_("CCC")
                            .m_126130_("OSO")
                            .m_126130_("PWP")),
            GAS_MASK = create(SrItems.GAS_MASK)
                    .unlockedBy(TFMGItems.RUBBER_SHEET::get)
                    .unlockedBy(SrItems.GAS_MASK_FILTER::get)
                    .unlockedByTag(() -> Tags.Items.GLASS_PANES)
                    .viaShaped(b -> b.m_126127_('C', TFMGRecipeProvider.I.rubber())
                            .m_206416_('O', Tags.Items.GLASS_PANES)
                            .m_126127_('S', In.gasMaskFilter())
                            .m_126130_("CCC")
                            .m_126130_("OCO")
                            .m_126130_(" S ")),
            GAS_MASK_FILTER = create(SrItems.GAS_MASK_FILTER)
                    .unlockedBy(TFMGItems.STEEL_NUGGET::get)
                    .unlockedBy(TFMGItems.COAL_COKE_DUST::get)
                    .viaShaped(b -> b.m_126127_('C', TFMGRecipeProvider.I.coalCokeDust())
                            .m_126127_('O', Items.f_42516_)
                            .m_206416_('S', TFMGRecipeProvider.I.steelNugget())
                            .m_126130_("SCS")
                            .m_126130_("SCS")
                            .m_126130_("SOS")),

            SCIENTIST_CHESTPLATE = create(SrItems.SCIENTIST_CHESTPLATE)
                    .unlockedBy(SrItems.CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.cloth())
                            .m_126130_("C C")
                            .m_126130_("CCC")
                            .m_126130_("CCC")),
            SCIENTIST_LEGGINGS = create(SrItems.SCIENTIST_LEGGINGS)
                    .unlockedBy(SrItems.CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.cloth())
                            .m_126130_("CCC")
                            .m_126130_("C C")
                            .m_126130_("C C")),
            SCIENTIST_BOOTS = create(SrItems.SCIENTIST_BOOTS)
                    .unlockedBy(SrItems.CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.cloth())
                            .m_126130_("C C")
                            .m_126130_("C C")
                            .m_126130_("   ")),
            SCIENTIST_HELMET = create(SrItems.SCIENTIST_HELMET)
                    .unlockedBy(SrItems.CLOTH::get)
                    .viaShaped(b -> b.m_126127_('C', In.cloth())
                            .m_126130_("CCC")
                            .m_126130_("C C")
                            .m_126130_("   ")),

            VICTORY_CIGARETTES = create(SrItems.VICTORY_CIGARETTES)
                    .unlockedBy(() -> Items.f_42516_)
                    .unlockedBy(() -> Blocks.f_50035_)
                    .returns(3)
                    .viaShaped(b -> b.m_126127_('C', Items.f_42516_)
                            .m_126127_('O', Blocks.f_50035_.m_5456_())
                            .m_126130_("CCC")
                            .m_126130_("OOO")
                            .m_126130_("CCC"))
    ;

    /**
     * Holds the settings for one recipe until a via method turns them into a build callback. Each
     * public constructor sets exactly one of result and compatDatagenOutput.
     */
    class GeneratedRecipeBuilder {
        /**
         * Folder copied from currentFolder when the builder was created; an empty value means no
         * folder segment in the id.
         */
        private String path;
        private String suffix;
        private Supplier<? extends ItemLike> result;
        private ResourceLocation compatDatagenOutput;
        /**
         * Conditions build up in call order: each whenModLoaded, whenModMissing or withCondition
         * call appends one, and nothing removes them.
         */
        List<ICondition> recipeConditions;
        /**
         * Stays null unless an unlock method runs, and then the shaped and shapeless recipes get
         * no has_item criterion.
         */
        private Supplier<ItemPredicate> unlockedBy;
        private int amount;

        /**
         * Common setup for both public constructors: no suffix, a count of one and an empty
         * condition list.
         */
        private GeneratedRecipeBuilder(String path) {
            this.path = path;
            recipeConditions = new ArrayList<>();
            suffix = "";
            amount = 1;
        }

        public GeneratedRecipeBuilder(String path, Supplier<? extends ItemLike> result) {
            this(path);
            this.result = result;
        }

        public GeneratedRecipeBuilder(String path, ResourceLocation result) {
            this(path);
            this.compatDatagenOutput = result;
        }

        /**
         * The count is passed to the shaped or shapeless factory along with the result. For
         * example, returns(3) makes one craft produce three items.
         */
        GeneratedRecipeBuilder returns(int amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Stores a supplier that builds the item predicate only when get is called, so the item is
         * read at build time. It replaces any predicate set by an earlier unlockedBy or
         * unlockedByTag call.
         */
        GeneratedRecipeBuilder unlockedBy(Supplier<? extends ItemLike> item) {
            unlockedBy = () -> ItemPredicate.Builder.m_45068_()
                    .m_151445_(item.get())
                    .m_45077_();
            return this;
        }

        /**
         * Same as unlockedBy, but matches any item in the tag. The tag is also read lazily, and
         * the call replaces any earlier predicate.
         */
        GeneratedRecipeBuilder unlockedByTag(Supplier<TagKey<Item>> tag) {
            unlockedBy = () -> ItemPredicate.Builder.m_45068_()
                    .m_204145_(tag.get())
                    .m_45077_();
            return this;
        }

        GeneratedRecipeBuilder whenModLoaded(String modid) {
            return withCondition(new ModLoadedCondition(modid));
        }

        /**
         * Wraps the loaded check in a NotCondition, so this condition holds only when the given
         * mod is absent.
         */
        GeneratedRecipeBuilder whenModMissing(String modid) {
            return withCondition(new NotCondition(new ModLoadedCondition(modid)));
        }

        GeneratedRecipeBuilder withCondition(ICondition condition) {
            recipeConditions.add(condition);
            return this;
        }

        /**
         * Appended to the id path with no separator, so the caller supplies one. For example,
         * "_alt" on cloth gives crafting/cloth_alt, which keeps it apart from the plain cloth
         * recipe.
         */
        GeneratedRecipeBuilder withSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * The build callback creates a MISC-category shaped builder from the result and amount,
         * then lets the caller's lambda fill it in. It adds the has_item criterion only when an
         * unlock predicate was set, then saves the recipe with consumer c under the crafting id.
         */
        GeneratedRecipe viaShaped(UnaryOperator<ShapedRecipeBuilder> builder) {
            return register(c -> {
                ShapedRecipeBuilder b = builder.apply(ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, result.get(), amount));
                if (unlockedBy != null)
                    b.m_126132_("has_item", SrStandardRecipeGen.m_126011_(unlockedBy.get()));
                b.m_126140_(c, createLocation("crafting"));
            });
        }

        /**
         * Works the same way as viaShaped, but starts from a shapeless builder with the same
         * category, result and count.
         */
        GeneratedRecipe viaShapeless(UnaryOperator<ShapelessRecipeBuilder> builder) {
            return register(c -> {
                ShapelessRecipeBuilder b = builder.apply(ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, result.get(), amount));
                if (unlockedBy != null)
                    b.m_126132_("has_item", SrStandardRecipeGen.m_126011_(unlockedBy.get()));
                b.m_126140_(c, createLocation("crafting"));
            });
        }

        /**
         * The smithing transform combines a fixed template item, the base item and the supplied
         * upgrade material under the COMBAT category. Its unlock criterion is always built from
         * the base item, so unlockedBy and unlockedByTag settings play no part here.
         */
        GeneratedRecipe viaNetheriteSmithing(Supplier<? extends Item> base, Supplier<Ingredient> upgradeMaterial) {
            return register(c -> {
                SmithingTransformRecipeBuilder b = SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(Items.f_265918_), Ingredient.m_43929_(base.get()), upgradeMaterial.get(), RecipeCategory.COMBAT, result.get().m_5456_());
                b.m_266439_("has_item", SrStandardRecipeGen.m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(base.get())
                        .m_45077_()));
                b.m_266371_(c, createLocation("crafting"));
            });
        }

        /**
         * Only the path of the output id is used, so a compat output's own namespace is dropped.
         * For example, other:widget with no folder and no suffix gives crafting/widget.
         */
        private ResourceLocation createLocation(String recipeType) {
            // Produces crafting/<folder>/<id path><suffix> in this mod's namespace, or
            // crafting/<id path><suffix> with no folder. For example, folder "armor", item
            // ozk_boots and no suffix give crafting/armor/ozk_boots. Two
            // recipes with the same folder, output and suffix therefore get the same id.
            return Strontium.asResource(recipeType + "/" + (path.isEmpty() ? "" : path + "/") + getRegistryName().m_135815_() + suffix);
        }

        /**
         * A location passed to the constructor is returned as given. Otherwise the id comes from
         * the registry key of the item the result supplies, read at call time.
         */
        private ResourceLocation getRegistryName() {
            return compatDatagenOutput == null ? CatnipServices.REGISTRIES.getKeyOrThrow(result.get().m_5456_()) : compatDatagenOutput;
        }
    }
}
