/*
 * Keeps static lookup tables that the register methods fill and the getters read. A later
 * registration for the same item or block replaces the earlier one. A level query sums every entry
 * of the requested type in the HazardData, so two RADIATION entries of 2 and 3 read 5.
 */
package com.obnelix.strontium.hazard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hazard levels per item and per block, armour protection per item, and rad-resistant blocks.
 * Anything unregistered reads 0.
 */
public class HazardSystem {
    private static final Map<Item, HazardData> ITEM_HAZARDS = new HashMap<>();
    private static final Map<Block, HazardData> BLOCK_HAZARDS = new HashMap<>();
    private static final Map<Item, Float> ARMOR_PROTECTION = new HashMap<>();
    /**
     * Each value is stored as a two-element array, {density, resistance}.
     */
    private static final Map<Block, float[]> RAD_RESISTANT_BLOCKS = new HashMap<>();

    public static void register(Item item, HazardData data) {
        ITEM_HAZARDS.put(item, data);
    }

    public static void register(Block block, HazardData data) {
        BLOCK_HAZARDS.put(block, data);
    }

    public static void registerArmorProtection(Item item, float protection) {
        ARMOR_PROTECTION.put(item, protection);
    }

    public static void registerRadResistantBlock(Block block, float density, float resistance) {
        RAD_RESISTANT_BLOCKS.put(block, new float[]{density, resistance});
    }

    /**
     * Per single item: a block item without its own data reads its block's data.
     */
    public static float getHazardLevelFromStack(ItemStack stack, HazardType type) {
        Item item = stack.m_41720_();
        HazardData data = ITEM_HAZARDS.get(item);
        // The block fallback applies only when the item has no data at all. An item that has data
        // but no entry of the requested type reads 0, not its block's value.
        if (data == null && item instanceof BlockItem blockItem) {
            data = BLOCK_HAZARDS.get(blockItem.m_40614_());
        }
        return getLevel(data, type);
    }

    public static float getHazardLevelFromState(BlockState state, HazardType type) {
        // Looks up by block only, so every state of one block reads the same level.
        return getLevel(BLOCK_HAZARDS.get(state.m_60734_()), type);
    }

    public static float getArmorProtection(ItemStack stack) {
        // Unregistered items give 0 protection.
        return ARMOR_PROTECTION.getOrDefault(stack.m_41720_(), 0f);
    }

    private static float getLevel(HazardData data, HazardType type) {
        // The sum starts at 0, which is also what null data, or data with no entry of this type,
        // returns.
        float level = 0;
        if (data == null) return level;
        for (HazardEntry entry : data.entries) {
            if (entry.type == type) level += entry.level;
        }
        return level;
    }
}
