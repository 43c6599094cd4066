// Stand-in for Minecraft's ItemTags: vanilla item tag keys.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemTags {
    public static final TagKey<Item> f_13167_ = create(new ResourceLocation("minecraft", "wool"));
    public static final TagKey<Item> f_271207_ = create(new ResourceLocation("minecraft", "axes"));
    public static final TagKey<Item> f_271388_ = create(new ResourceLocation("minecraft", "swords"));
    public static TagKey<Item> create(ResourceLocation loc) { return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, loc); }
}
