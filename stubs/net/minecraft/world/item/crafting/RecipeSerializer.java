// Stand-in for Minecraft's RecipeSerializer: builds a recipe from its JSON (network methods are plain).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
    T m_6729_(ResourceLocation id, JsonObject json);
    default T m_8005_(ResourceLocation id, FriendlyByteBuf buf) { return null; }
    default void m_6178_(FriendlyByteBuf buf, T recipe) {}
}
