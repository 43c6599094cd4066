// Stand-in for Minecraft's RecipeProvider: runs buildRecipes and writes each recipe and its advancement.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.*;
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipes, advancements;
    public RecipeProvider(PackOutput output) {
        recipes = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        advancements = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Recipe ids are not checked for duplicates here, unlike Minecraft, which throws an
        // IllegalStateException on a repeated id.
        m_245200_(r -> {
            writes.add(DataProvider.saveStable(output, r.m_125966_(), recipes.json(r.m_6445_())));
            if (r.m_5860_() != null) writes.add(DataProvider.saveStable(output, r.m_5860_(), advancements.json(r.m_6448_())));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    public String m_6055_() { return "Recipes"; }
    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) { return new InventoryChangeTrigger.TriggerInstance(List.of(predicates)); }
}
