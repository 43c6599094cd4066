// Stand-in for Create's RecipeFinder: the level's recipes that pass a test, cached per key (and recipe manager).
package com.simibubi.create.foundation.recipe;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class RecipeFinder {
    private static final Map<List<Object>, List<Recipe<?>>> CACHE = new HashMap<>();
    public static List<Recipe<?>> get(Object cacheKey, Level level, Predicate<Recipe<?>> conditions) {
        RecipeManager manager = level.m_7465_();
        List<Recipe<?>> found = manager.m_44051_().stream().filter(conditions).toList();
        if (cacheKey == null) return found;
        return CACHE.computeIfAbsent(List.of(cacheKey, manager), k -> found);
    }
}
