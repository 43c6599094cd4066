// Stand-in for Minecraft's FinishedRecipe: a recipe ready to write, with its optional advancement.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
public interface FinishedRecipe {
    ResourceLocation m_6445_();
    JsonObject m_125966_();
    JsonObject m_5860_();
    ResourceLocation m_6448_();
}
