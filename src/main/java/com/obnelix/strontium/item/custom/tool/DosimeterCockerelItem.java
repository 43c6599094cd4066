/*
 * State lives only in the stack's tag, which stores a dose and the game tick of the last update.
 * On the server, m_6883_ compares that tick with m_46467_. Once at least 20 ticks have passed,
 * accumulateDose reads the current total, adds the dose at the player's mid-body block and the
 * inventory dose, caps the sum and writes it back. The tooltip reads the same tag through
 * getAccumulatedDose.
 */
package com.obnelix.strontium.item.custom.tool;

import com.obnelix.strontium.oldradiation.PlayerRadiationHandler;
import com.obnelix.strontium.radiation.RadiationSystem;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Dosimeter that records the total received dose in the item's NBT.
 * Each second, it adds the current background radiation level at the player's position.
 * Additionally, it counts the dose received from items stored in the player's inventory.
 * Doses below 1 mSv are displayed in micro-Sieverts, higher doses in mSv.
 * The maximum value for the dosimeter is 1000 mSv.
 */

public class DosimeterCockerelItem extends Item {

    private static final String NBT_DOSE_TAG = "acc_dose";
    private static final String NBT_LAST_TICK_TAG = "last_tick_update";
    /**
     * Measured in game ticks as a difference from the stored stamp, not as a count of m_6883_
     * calls.
     */
    private static final int UPDATE_INTERVAL = 20;
    private static final float MAX_DOSE = 1000.0f;

    public DosimeterCockerelItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6883_(@Nonnull ItemStack stack, @Nonnull Level level, @Nonnull Entity entity, int slotId, boolean isSelected) {
        if (!level.m_5776_() && entity instanceof Player player) {
            CompoundTag tag = stack.m_41784_();
            // A missing key reads as 0, so a new stack updates on its first tick once game time
            // reaches 20. If game time is lower than the stamp, the difference is negative and
            // updates pause until it catches up.
            long lastUpdate = tag.m_128454_(NBT_LAST_TICK_TAG);
            long currentTick = level.m_46467_();

            // Example: with a stamp of 100, tick 119 gives 19 and is skipped, while tick 120
            // accumulates and stores 120.
            if (currentTick - lastUpdate >= UPDATE_INTERVAL) {
                accumulateDose(stack, level, player);
                // The stamp is written after accumulating, so the next interval counts from this
                // tick.
                tag.m_128356_(NBT_LAST_TICK_TAG, currentTick);
            }
        }
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, @Nullable List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        float dose = getAccumulatedDose(stack);

        if (dose < 1.0f) {
            // Example: a stored 0.25 is shown as 250 under the usv key, while 1.0 and above are
            // shown unscaled under the msv key.
            tooltip.add(Component.m_237110_("item.strontium.dosimeter_cockerel_usv", dose * 1000f)
                    .m_130940_(ChatFormatting.YELLOW));
        } else {
            tooltip.add(Component.m_237110_("item.strontium.dosimeter_cockerel_msv", dose)
                    .m_130940_(ChatFormatting.YELLOW));
        }
    }

    private void accumulateDose(ItemStack stack, Level level, Player player) {
        float currentDose = getAccumulatedDose(stack);
        // Example: y 64.0 with height 1.8 gives floor(64.9) = 64.
        float chunkDose = RadiationSystem.getDoseAt(level, new BlockPos(
                player.m_146903_(),
                (int) Math.floor(player.m_20186_() + (player.m_20206_() * 0.5)),
                player.m_146907_()
        ));

        float invDose = PlayerRadiationHandler.getInventorySieverts(player);
        // Added once per update, whatever the elapsed time, so a 40-tick gap still adds a single
        // interval.
        float intervalDose = chunkDose + invDose;
        // Example: 999.5 plus 2 stores 1000.
        float newDose = Math.min(currentDose + intervalDose, MAX_DOSE);

        setAccumulatedDose(stack, newDose);
    }

    /**
     * Returns 0 when the stack has no tag or no dose key.
     */
    public float getAccumulatedDose(ItemStack stack) {
        if (stack.m_41782_()) {
            CompoundTag tag = stack.m_41783_();
            if (tag != null && tag.m_128441_(NBT_DOSE_TAG)) {
                return tag.m_128457_(NBT_DOSE_TAG);
            }
        }
        return 0.0f;
    }

    private void setAccumulatedDose(ItemStack stack, float dose) {
        CompoundTag tag = stack.m_41784_();
        // Skips the write when the value is unchanged, so a dose already capped at 1000 leaves the
        // key untouched.
        if (!tag.m_128441_(NBT_DOSE_TAG) || Float.compare(tag.m_128457_(NBT_DOSE_TAG), dose) != 0) {
            tag.m_128350_(NBT_DOSE_TAG, dose);
        }
    }
}
