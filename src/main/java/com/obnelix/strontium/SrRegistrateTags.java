/*
 * Adds block-tag and item-tag generators to the shared Registrate, each wrapping its provider in
 * Create's tag provider. They take effect only if addGenerators runs before data generation.
 */
package com.obnelix.strontium;

import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateTagsProvider;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SrRegistrateTags {

    public static void addGenerators() {
        Strontium.REGISTRATE.addDataGenerator(ProviderType.BLOCK_TAGS, SrRegistrateTags::genBlockTags);
        Strontium.REGISTRATE.addDataGenerator(ProviderType.ITEM_TAGS, SrRegistrateTags::genItemTags);
    }

    private static void genItemTags(RegistrateTagsProvider<Item> prov) {
        new TagGen.CreateTagsProvider<>(prov, Item::m_204114_);
    }

    private static void genBlockTags(RegistrateTagsProvider<Block> prov) {
        new TagGen.CreateTagsProvider<>(prov, Block::m_204297_);
    }
}
