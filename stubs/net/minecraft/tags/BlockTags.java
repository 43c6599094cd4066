// Stand-in for Minecraft's BlockTags: vanilla block tag keys.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class BlockTags {
    public static final TagKey<Block> f_144285_ = create(new ResourceLocation("minecraft", "needs_iron_tool"));
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft", "stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("minecraft", "deepslate_ore_replaceables"));
    public static TagKey<Block> create(ResourceLocation loc) { return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, loc); }
}
