// Stand-in for Minecraft's ShapelessRecipeBuilder: writes minecraft:crafting_shapeless JSON.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.world.level.*;
import static net.minecraft.data.JsonSerializable.obj;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result.m_5456_(), count); }
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance c) { super.m_126132_(name, c); return this; }
    /**
     * Emits no ingredients array, unlike Minecraft's builder, which lists each required
     * ingredient.
     */
    protected JsonObject json() { return obj("type", "minecraft:crafting_shapeless", "category", category.craftingCategory); }
}
