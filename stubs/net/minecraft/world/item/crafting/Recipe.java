// Stand-in for Minecraft's Recipe: id, serializer, type and a match test on a container.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Recipe<C extends Container> {
    boolean m_5818_(C container, Level level);
    ResourceLocation m_6423_();
    RecipeSerializer<?> m_7707_();
    RecipeType<?> m_6671_();
    ItemStack m_5874_(C container, RegistryAccess access);
    ItemStack m_8043_(RegistryAccess access);
    NonNullList<Ingredient> m_7527_();
    boolean m_5598_();
}
