// Stand-in for Forge's Tags: the forge: block and item tags the mod uses.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = tag("ores");
        public static final TagKey<Block> ORES_IN_GROUND_STONE = tag("ores_in_ground/stone");
        public static final TagKey<Block> ORES_IN_GROUND_DEEPSLATE = tag("ores_in_ground/deepslate");
        public static final TagKey<Block> GLASS_PANES = tag("glass_panes");
        private static TagKey<Block> tag(String name) {
            return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("forge", name));
        }
    }
    public static class Items {
        public static final TagKey<Item> ORES = tag("ores");
        public static final TagKey<Item> ORES_IN_GROUND_STONE = tag("ores_in_ground/stone");
        public static final TagKey<Item> ORES_IN_GROUND_DEEPSLATE = tag("ores_in_ground/deepslate");
        public static final TagKey<Item> GLASS_PANES = tag("glass_panes");
        private static TagKey<Item> tag(String name) {
            return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, new ResourceLocation("forge", name));
        }
    }
}
