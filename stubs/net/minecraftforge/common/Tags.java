// Stand-in for Forge's Tags: the forge: block and item tags the mod uses.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Tags {
    private static <T> TagKey<T> tag(ResourceKey<Registry<T>> registry, String name) {
        return TagKey.m_203882_(registry, new ResourceLocation("forge", name));
    }
    public static class Blocks {
        public static final TagKey<Block> ORES = tag(ForgeRegistries.Keys.BLOCKS, "ores");
        public static final TagKey<Block> ORES_IN_GROUND_STONE = tag(ForgeRegistries.Keys.BLOCKS, "ores_in_ground/stone");
        public static final TagKey<Block> ORES_IN_GROUND_DEEPSLATE = tag(ForgeRegistries.Keys.BLOCKS, "ores_in_ground/deepslate");
    }
    public static class Items {
        public static final TagKey<Item> ORES = tag(ForgeRegistries.Keys.ITEMS, "ores");
        public static final TagKey<Item> ORES_IN_GROUND_STONE = tag(ForgeRegistries.Keys.ITEMS, "ores_in_ground/stone");
        public static final TagKey<Item> ORES_IN_GROUND_DEEPSLATE = tag(ForgeRegistries.Keys.ITEMS, "ores_in_ground/deepslate");
        public static final TagKey<Item> GLASS_PANES = tag(ForgeRegistries.Keys.ITEMS, "glass_panes");
    }
}
