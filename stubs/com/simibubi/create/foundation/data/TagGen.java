// Stand-in for Create's TagGen: builder transforms that add tool and block/item tags.
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.nullness.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class TagGen {
    public static <T extends Block, P> NonNullFunction<BlockBuilder<T, P>, BlockBuilder<T, P>> pickaxeOnly() {
        return b -> b.tag(BlockTags.f_144282_);
    }
    public static <T extends Block, P> NonNullFunction<BlockBuilder<T, P>, ItemBuilder<BlockItem, BlockBuilder<T, P>>> tagBlockAndItem(Map<TagKey<Block>, TagKey<Item>> tags) {
        return b -> {
            tags.keySet().forEach(t -> b.tag(t));
            ItemBuilder<BlockItem, BlockBuilder<T, P>> item = b.item();
            tags.values().forEach(t -> item.tag(t));
            return item;
        };
    }
    public static class CreateTagsProvider<T> {
        public final RegistrateTagsProvider<T> provider;
        public final Function<T, Holder.Reference<T>> holderGetter;
        public CreateTagsProvider(RegistrateTagsProvider<T> provider, Function<T, Holder.Reference<T>> holderGetter) {
            this.provider = provider;
            this.holderGetter = holderGetter;
        }
    }
}
