// Stand-in for Minecraft's RecipeBuilder, holding what the vanilla builders share: result, criteria, the advancement.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import static net.minecraft.data.JsonSerializable.obj;
public abstract class RecipeBuilder {
    protected final RecipeCategory category;
    private final Item result;
    private final int count;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    protected RecipeBuilder(RecipeCategory category, Item result, int count) { this.category = category; this.result = result; this.count = count; }
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { criteria.put(name, criterion); return this; }
    protected abstract JsonObject json();
    /**
     * Accepts a recipe with no criteria, where Minecraft's builders throw IllegalStateException.
     */
    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        JsonObject json = json();
        // Writes count even when it is 1, where Minecraft's builders omit it.
        json.add("result", obj("item", ForgeRegistries.ITEMS.getKey(result), "count", count));
        JsonObject crit = new JsonObject();
        criteria.forEach((name, c) -> crit.add(name, c.toJson()));
        crit.add("has_the_recipe", obj("trigger", "minecraft:recipe_unlocked", "conditions", obj("recipe", id)));
        JsonObject adv = obj("parent", "minecraft:recipes/root", "criteria", crit, "requirements", List.of(List.copyOf(crit.keySet())),
                "rewards", obj("recipes", List.of(id)));
        consumer.accept(new Finished(id, json, adv, new ResourceLocation(id.m_135827_(), "recipes/" + category.folder + "/" + id.m_135815_())));
    }
    private record Finished(ResourceLocation m_6445_, JsonObject m_125966_, JsonObject m_5860_, ResourceLocation m_6448_) implements FinishedRecipe {}
}
