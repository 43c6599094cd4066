// Stand-in for Minecraft's SmithingTransformRecipeBuilder: writes minecraft:smithing_transform JSON.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import static net.minecraft.data.JsonSerializable.obj;
/**
 * Builds the whole smithing_transform JSON in the constructor and routes saving and criteria
 * through a RecipeBuilder base class, which vanilla's builder does not extend.
 */
public class SmithingTransformRecipeBuilder extends RecipeBuilder {
    private final JsonObject json;
    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        super(category, result, 1);
        json = obj("type", "minecraft:smithing_transform", "template", template.m_43942_(), "base", base.m_43942_(), "addition", addition.m_43942_());
    }
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }
    public SmithingTransformRecipeBuilder m_266439_(String name, CriterionTriggerInstance c) { m_126132_(name, c); return this; }
    public void m_266371_(Consumer<FinishedRecipe> consumer, ResourceLocation id) { m_126140_(consumer, id); }
    protected JsonObject json() { return json; }
}
