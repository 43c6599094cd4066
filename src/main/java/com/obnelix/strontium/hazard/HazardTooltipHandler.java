/*
 * Adds hazard lines to item tooltips on the client. For each hazard type with a positive level on
 * the stack, it adds a coloured header. Radiation also gets a dose rate scaled by stack size and
 * converted to µSv/s, mSv/s or Sv/s, and other types get an optional formatted value. Armor with
 * registered radiation protection gets a percentage line.
 */
package com.obnelix.strontium.hazard;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "strontium", value = Dist.CLIENT)
public class HazardTooltipHandler {
    /**
     * Shows up to three fraction digits without trailing zeros, so 0.5 prints as "0.5" and
     * 12.34567 as "12.346".
     */
    private static final DecimalFormat df = new DecimalFormat("#.###");
    private static final Component RADIATION_HEADER =
            Component.m_237115_(HazardType.RADIATION.getTranslationKey())
                    .m_130940_(HazardType.RADIATION.getColor());
    /**
     * The order must match formatRadiation's unitIndex: 0 for µSv/s, 1 for mSv/s, 2 for Sv/s.
     */
    private static final String[] DOSE_UNIT_KEYS = {
            "hazard.strontium.ext_radiation.format_usv_s",
            "hazard.strontium.ext_radiation.format_msv_s",
            "hazard.strontium.ext_radiation.format_sv_s"
    };

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        appendHazardTooltips(event.getItemStack(), event.getToolTip());
        appendArmorProtectionTooltip(event.getItemStack(), event.getToolTip());
    }

    public static void appendHazardTooltips(ItemStack stack, List<Component> tooltip) {
        if (stack.m_41619_()) return;
        int count = stack.m_41613_();
        for (HazardType type : HazardType.values()) {
            float level = HazardSystem.getHazardLevelFromStack(stack, type);

            // Written as !(level > 0) so that zero, negative and NaN levels are all skipped.
            if (!(level > 0)) continue;
            if (type == HazardType.RADIATION) {
                // The per-item level is multiplied by the stack size, so 64 items at 0.006 give
                // 0.384.
                formatRadiation(level * count, tooltip);
            } else {
                tooltip.add(Component.m_237115_(type.getTranslationKey()).m_130940_(type.getColor()));
                if (type.shouldShowValueInTooltip())
                    tooltip.add(Component.m_237110_(type.getFormatTranslationKey(), df.format(level * count)).m_130940_(ChatFormatting.YELLOW));
            }
        }
    }

    public static void appendArmorProtectionTooltip(ItemStack stack, List<Component> tooltip) {
        if (!(stack.m_41720_() instanceof ArmorItem)) return;
        float protection = HazardSystem.getArmorProtection(stack);
        // Protection is stored as a fraction and shown as a percentage, so 0.25 prints as "25".
        if (protection > 0)
            tooltip.add(Component.m_237110_("hazard.strontium.radiation_protection", df.format(protection * 100)).m_130940_(ChatFormatting.BLUE));
    }

    private static void formatRadiation(float totalExtLevel, List<Component> tooltip) {
        tooltip.add(RADIATION_HEADER);
        float displayValue = totalExtLevel;
        int unitIndex = 1; // Default to mSv/s
        // Input is in mSv/s. For example, 0.384 becomes 384 µSv/s, 320 stays 320 mSv/s, and 6400
        // becomes 6.4 Sv/s.
        if (totalExtLevel < 1) {
            displayValue = totalExtLevel * 1000;
            unitIndex = 0;
        } else if (totalExtLevel >= 1000) {
            displayValue = totalExtLevel / 1000;
            unitIndex = 2;
        }
        tooltip.add(Component.m_237110_(DOSE_UNIT_KEYS[unitIndex], df.format(displayValue)).m_130940_(ChatFormatting.WHITE));
    }
}
