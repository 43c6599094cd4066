// Stand-in for Create's CommonMetal: forge tag pairs of common metals (uranium only).
package com.simibubi.create.foundation.data.recipe;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public enum CommonMetal {
    URANIUM("uranium");
    public final TagPair ores;
    CommonMetal(String name) {
        ResourceLocation id = new ResourceLocation("forge", "ores/" + name);
        ores = new TagPair(BlockTags.create(id), ItemTags.create(id));
    }
    public record TagPair(TagKey<Block> blocks, TagKey<Item> items) {}
}
