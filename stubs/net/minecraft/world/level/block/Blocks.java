// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the hosts name, registered under their ids.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50016_ = reg("air", new AirBlock(Properties.of().m_60910_().m_222994_())), AIR = f_50016_;
    public static final Block f_50069_ = reg("stone", new Block(Properties.of().m_60999_().m_60913_(1.5f, 6f))), STONE = f_50069_;
    public static final Block f_152550_ = reg("deepslate", new Block(Properties.of().m_60999_().m_60913_(3f, 6f).m_60918_(SoundType.f_154677_))), DEEPSLATE = f_152550_;
    public static final Block f_50493_ = reg("dirt", new Block(Properties.of().m_60978_(0.5f).m_60918_(SoundType.GRASS))), DIRT = f_50493_;
    public static final Block f_50440_ = reg("grass_block", new Block(Properties.of().m_60978_(0.6f).m_60918_(SoundType.GRASS))), GRASS_BLOCK = f_50440_;
    public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(Properties.of().m_60978_(0.2f).m_60955_().m_60918_(SoundType.GRASS))), OAK_LEAVES = f_50050_;
    public static final Block f_49992_ = reg("sand", new FallingBlock(Properties.of().m_60978_(0.5f).m_60918_(SoundType.SAND))), SAND = f_49992_;
    public static final Block f_49996_ = reg("iron_ore", new Block(Properties.of().m_60999_().m_60913_(3f, 3f))), IRON_ORE = f_49996_;
    public static final Block f_152468_ = reg("deepslate_iron_ore", new Block(Properties.of().m_60999_().m_60913_(4.5f, 3f).m_60918_(SoundType.f_154677_))), DEEPSLATE_IRON_ORE = f_152468_;
    public static final Block f_152589_ = reg("deepslate_bricks", new Block(Properties.of().m_60999_().m_60913_(3.5f, 6f).m_60918_(SoundType.f_154677_))), DEEPSLATE_BRICKS = f_152589_;
    public static final Block f_50035_ = reg("fern", new Block(Properties.of().m_60910_().m_60966_().m_60918_(SoundType.GRASS))), FERN = f_50035_;
    private static Block reg(String id, Block b) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
        return b;
    }
}
