// Stand-in for Create's RecipeFinder: the level's recipes that pass a test (no cache).
package com.simibubi.create.foundation.recipe;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class RecipeFinder {
    public static List<Recipe<?>> get(Object cacheKey, Level level, Predicate<Recipe<?>> conditions) {
        return level.m_7465_().m_44051_().stream().filter(conditions).toList();
    }
}
