// Stand-in for Minecraft's ShapedRecipeBuilder: writes minecraft:crafting_shaped JSON.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import static net.minecraft.data.JsonSerializable.obj;
public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final JsonObject key = new JsonObject();
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result.m_5456_(), count); }
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    public ShapedRecipeBuilder m_126127_(Character c, ItemLike item) { return m_126124_(c, Ingredient.m_43929_(item)); }
    public ShapedRecipeBuilder m_206416_(Character c, TagKey<Item> tag) { return m_126124_(c, Ingredient.m_204132_(tag)); }
    /**
     * A repeated symbol overwrites its ingredient here; Minecraft throws IllegalArgumentException.
     */
    public ShapedRecipeBuilder m_126124_(Character c, Ingredient ing) { key.add(String.valueOf(c), ing.m_43942_()); return this; }
    /**
     * Rows of unequal width pass here; Minecraft throws IllegalArgumentException.
     */
    public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance c) { super.m_126132_(name, c); return this; }
    protected JsonObject json() { return obj("type", "minecraft:crafting_shaped", "category", category.craftingCategory, "key", key, "pattern", rows); }
}
