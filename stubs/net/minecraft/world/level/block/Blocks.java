// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the hosts name, registered under their ids.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50016_ = reg("air", new AirBlock(Properties.of().m_60910_())), AIR = f_50016_;
    public static final Block f_50069_ = reg("stone", new Block(Properties.of()));
    public static final Block f_50440_ = reg("grass_block", new Block(Properties.of()));
    /**
     * Leaves and sand are plain blocks here, with a single state and no falling, while Minecraft's
     * leaves carry distance and persistence states.
     */
    public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(Properties.of()));
    public static final Block f_49992_ = reg("sand", new FallingBlock(Properties.of()));
    public static final Block f_49996_ = reg("iron_ore", new Block(Properties.of()));
    public static final Block f_152468_ = reg("deepslate_iron_ore", new Block(Properties.of()));
    public static final Block f_152589_ = reg("deepslate_bricks", new Block(Properties.of()));
    public static final Block f_50035_ = reg("fern", new Block(Properties.of()));
    private static Block reg(String id, Block b) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
        return b;
    }
}
