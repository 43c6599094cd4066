// Stand-in for Create's TagGen: builder transforms that add tool and block/item tags.
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class TagGen {
    public static <T extends Block, P> Function<BlockBuilder<T, P>, BlockBuilder<T, P>> pickaxeOnly() {
        return b -> b.tag(BlockTags.f_144282_);
    }
    public static <T extends Block, P> Function<BlockBuilder<T, P>, ItemBuilder<BlockItem, BlockBuilder<T, P>>> tagBlockAndItem(Map<TagKey<Block>, TagKey<Item>> tags) {
        return b -> {
            tags.keySet().forEach(b::tag);
            ItemBuilder<BlockItem, BlockBuilder<T, P>> item = b.item();
            tags.values().forEach(item::tag);
            return item;
        };
    }
    public static class CreateTagsProvider<T> {
        /**
         * This stub ignores the provider and holder getter; Create's class keeps them and uses
         * them to build tag appenders.
         */
        public CreateTagsProvider(RegistrateTagsProvider<T> provider, Function<T, Holder.Reference<T>> holderGetter) {}
    }
}
