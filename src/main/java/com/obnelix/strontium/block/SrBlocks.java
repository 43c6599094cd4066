/*
 * Registers the mod's blocks with the shared Registrate instance when this class loads. Each
 * static field runs a builder chain that sets properties, tags, loot, blockstate or model
 * generation and an optional item, then calls register() to store the resulting BlockEntry. The
 * static block sets the creative tab before any field is built. init() has an empty body: calling
 * it loads the class, which runs all of this registration in source order.
 */
package com.obnelix.strontium.block;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.block.custom.RadioactiveFallingBlock;
import com.obnelix.strontium.block.custom.machine.GasCentrifugeControllerBlock;
import com.obnelix.strontium.block.custom.machine.GasCentrifugeDummyBlock;
import com.obnelix.strontium.item.SrCreativeTabs;
import com.obnelix.strontium.item.SrItems;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.foundation.data.TagGen;
import com.simibubi.create.foundation.data.recipe.CommonMetal;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraftforge.common.Tags;

public class SrBlocks {

    static {
        // Java runs static blocks and field initializers in textual order, so this tab is already
        // set while every entry below is built.
        Strontium.REGISTRATE.setCreativeTab(SrCreativeTabs.STRONTIUM_MAIN);
    }

    /**
     * Builds the stone ore from a copy of a vanilla block's properties. Map.of throws on duplicate
     * keys, so each block tag paired with an item tag here must be distinct.
     */
    public static final BlockEntry<Block>
            URANIUM_ORE = Strontium.REGISTRATE.block("uranium_ore", Block::new)
            .initialProperties(() -> Blocks.f_49996_)
            .properties(p -> p.m_60999_().m_60918_(SoundType.f_56742_))
            .transform(TagGen.pickaxeOnly())
            // Silk touch drops the ore itself, otherwise raw uranium with the fortune bonus
            .loot((lootTables, block) -> lootTables.m_247577_(block, RegistrateBlockLootTables.m_247502_(block,
                    lootTables.m_246108_(block, LootItem.m_79579_(SrItems.RAW_URANIUM.get())
                            .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))))))
            .tag(BlockTags.f_144285_)
            .transform(TagGen.tagBlockAndItem(Map.of(
                    Tags.Blocks.ORES, Tags.Items.ORES,
                    CommonMetal.URANIUM.ores.blocks(), CommonMetal.URANIUM.ores.items(),
                    Tags.Blocks.ORES_IN_GROUND_STONE, Tags.Items.ORES_IN_GROUND_STONE)))
            .build().register();

    /**
     * Mirrors the stone ore except for the base block, the sound and the ground tag. The loot
     * chain is duplicated rather than shared, so a drop change must be made in both places.
     */
    public static final BlockEntry<Block>
            DEEPSLATE_URANIUM_ORE = Strontium.REGISTRATE.block("deepslate_uranium_ore", Block::new)
            .initialProperties(() -> Blocks.f_152468_)
            .properties(p -> p.m_60999_().m_60918_(SoundType.f_154677_))
            .transform(TagGen.pickaxeOnly())
            .loot((lootTables, block) -> lootTables.m_247577_(block, RegistrateBlockLootTables.m_247502_(block,
                    lootTables.m_246108_(block, LootItem.m_79579_(SrItems.RAW_URANIUM.get())
                            .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))))))
            .tag(BlockTags.f_144285_)
            .transform(TagGen.tagBlockAndItem(Map.of(
                    Tags.Blocks.ORES, Tags.Items.ORES,
                    CommonMetal.URANIUM.ores.blocks(), CommonMetal.URANIUM.ores.items(),
                    Tags.Blocks.ORES_IN_GROUND_DEEPSLATE, Tags.Items.ORES_IN_GROUND_DEEPSLATE)))
            .build().register();

    /**
     * Uses RadioactiveFallingBlock so the block falls the way FallingBlock does and also carries
     * the IRadioactiveBlock marker.
     */
    public static final BlockEntry<RadioactiveFallingBlock>
            YELLOWCAKE_BLOCK = Strontium.REGISTRATE.block("yellowcake_block", RadioactiveFallingBlock::new)
            .initialProperties(() -> Blocks.f_49992_)
            .item()
            .build().register();


    public static final BlockEntry<Block>
            GRAPHITE_BLOCK = Strontium.REGISTRATE.block("graphite_block", Block::new)
            .initialProperties(() -> Blocks.f_152589_)
            .item()
            .build().register();

    /**
     * Consecutive properties calls each apply to the same properties object, so the method
     * reference below adds to the strength values set just above.
     */
    public static final BlockEntry<Block>
            WASTE_GRASS_BLOCK = Strontium.REGISTRATE.block("waste_grass_block", Block::new)
            .initialProperties(() -> Blocks.f_50440_)
            .properties(p -> p.m_60913_(5f, 4f))
            .properties(BlockBehaviour.Properties::m_60999_)
            .blockstate((ctx, prov) -> prov.simpleBlock(ctx.getEntry(),
                    prov.models().cubeBottomTop(ctx.getName(), prov.modLoc("block/" + ctx.getName() + "_side"), prov.mcLoc("block/dirt"), prov.modLoc("block/" + ctx.getName() + "_top"))))
            .item()
            .build().register();

    public static final BlockEntry<LeavesBlock>
            WASTE_LEAVES = Strontium.REGISTRATE.block("waste_leaves", LeavesBlock::new)
            .initialProperties(() -> Blocks.f_50050_)
            .properties(BlockBehaviour.Properties::m_60955_)
            .item()
            .build().register();

    /**
     * The empty blockstate and item model lambdas stop Registrate from generating those assets, so
     * they must exist as hand-written resources.
     */
    public static final BlockEntry<GasCentrifugeControllerBlock>
            GAS_CENTRIFUGE_CONTROLLER_BLOCK = Strontium.REGISTRATE.block("gas_centrifuge_controller_block", GasCentrifugeControllerBlock::new)
            .initialProperties(SharedProperties::stone)
            .blockstate((ctx, prov) -> {
            })
            .properties(BlockBehaviour.Properties::m_60955_)
            .item()
            .model((ctx, prov) -> {
            })
            .build().register();

    /**
     * No item is created, so register() is called directly on the block builder with no build().
     * The loot lambda replaces the default self-drop table.
     */
    public static final BlockEntry<GasCentrifugeDummyBlock>
            GAS_CENTRIFUGE_DUMMY_BLOCK = Strontium.REGISTRATE.block("gas_centrifuge_dummy_block", GasCentrifugeDummyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(BlockBehaviour.Properties::m_60955_)
            .blockstate((ctx, prov) -> {
            })
            .loot((lootTables, block) -> lootTables.m_247577_(block, RegistrateBlockLootTables.m_246386_()))
            .register();

    /**
     * The item model points to an existing parent model, "strontium:block/sandbags_center", while
     * blockstate generation is left empty.
     */
    public static final BlockEntry<BlockSandbags> SANDBAGS = Strontium.REGISTRATE.block("sandbags",BlockSandbags::new)
            .initialProperties(SharedProperties::stone)
            .blockstate((ctx, prov) -> {})
            .properties(p -> p.m_60913_(3.0F, 15.0F).m_60918_(SoundType.f_56745_).m_60955_())
            .item()
            .model((ctx,prov) -> prov.withExistingParent(ctx.getName(), "strontium:block/sandbags_center"))
            .build().register();

    /**
     * Calling this forces class initialization, which registers every entry above. Calling it
     * again does nothing more.
     */
    public static void init() {
    }
}
