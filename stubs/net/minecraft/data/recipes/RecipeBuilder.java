// Stand-in for Minecraft's RecipeBuilder, holding what the vanilla builders share: result, criteria, the advancement.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;
import static net.minecraft.data.JsonSerializable.obj;
public abstract class RecipeBuilder {
    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    public final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    protected RecipeBuilder(RecipeCategory category, Item result, int count) { this.category = category; this.result = result; this.count = count; }
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { criteria.put(name, criterion); return this; }
    protected abstract JsonObject json();
    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = json();
        json.add("result", obj("item", ForgeRegistries.ITEMS.getKey(result), "count", count));
        JsonObject crit = new JsonObject();
        criteria.forEach((name, c) -> crit.add(name, c.toJson()));
        crit.add("has_the_recipe", obj("trigger", "minecraft:recipe_unlocked", "conditions", obj("recipe", id)));
        List<String> any = new ArrayList<>(criteria.keySet());
        any.add("has_the_recipe");
        JsonObject adv = obj("parent", "minecraft:recipes/root", "criteria", crit, "requirements", List.of(any),
                "rewards", obj("recipes", List.of(id)), "sends_telemetry_event", false);
        consumer.accept(new Finished(id, json, adv, new ResourceLocation(id.m_135827_(), "recipes/" + category.folder + "/" + id.m_135815_())));
    }
    public record Finished(ResourceLocation m_6445_, JsonObject m_125966_, JsonObject m_5860_, ResourceLocation m_6448_) implements FinishedRecipe {
        public void m_7917_(JsonObject json) { m_125966_.entrySet().forEach(e -> json.add(e.getKey(), e.getValue())); }
        public RecipeSerializer<?> m_6637_() { return null; }
    }
}
