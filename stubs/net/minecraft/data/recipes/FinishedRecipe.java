// Stand-in for Minecraft's FinishedRecipe: a recipe ready to write, with its optional advancement.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;
public interface FinishedRecipe {
    void m_7917_(JsonObject json);
    ResourceLocation m_6445_();
    RecipeSerializer<?> m_6637_();
    JsonObject m_5860_();
    ResourceLocation m_6448_();
    default JsonObject m_125966_() {
        JsonObject o = new JsonObject();
        o.addProperty("type", ForgeRegistries.RECIPE_SERIALIZERS.getKey(m_6637_()).toString());
        m_7917_(o);
        return o;
    }
}
