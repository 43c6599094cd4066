// Stand-in for Minecraft's BlockTags: vanilla block tag keys.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class BlockTags {
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool"), NEEDS_IRON_TOOL = f_144285_;
    public static final TagKey<Block> f_144284_ = create("needs_stone_tool"), NEEDS_STONE_TOOL = f_144284_;
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe"), MINEABLE_WITH_PICKAXE = f_144282_;
    public static final TagKey<Block> f_144280_ = create("mineable/axe"), MINEABLE_WITH_AXE = f_144280_;
    public static final TagKey<Block> f_144283_ = create("mineable/shovel"), MINEABLE_WITH_SHOVEL = f_144283_;
    public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables"), STONE_ORE_REPLACEABLES = f_144266_;
    public static final TagKey<Block> f_144267_ = create("deepslate_ore_replaceables"), DEEPSLATE_ORE_REPLACEABLES = f_144267_;
    public static final TagKey<Block> f_13035_ = create("leaves"), LEAVES = f_13035_;
    public static TagKey<Block> create(String path) { return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("minecraft", path)); }
    public static TagKey<Block> create(ResourceLocation loc) { return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, loc); }
}
