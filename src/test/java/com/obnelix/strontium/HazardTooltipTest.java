/*
 * Checks the hazard lines in item tooltips on a client host, and the HazardSystem values behind
 * them, for items, blocks and armor.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.hazard.HazardSystem;
import com.obnelix.strontium.hazard.HazardType;
import com.obnelix.strontium.item.SrItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HazardTooltipTest {
    static Host host;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.CLIENT);
    }

    /**
     * Builds a stack of the given count and returns each tooltip line as plain text.
     */
    static List<String> tooltip(ItemLike item, int count) {
        return host.tooltip(new ItemStack(item, count)).stream().map(Component::getString).toList();
    }

    @Test
    void radiationAndProtectionShowInTooltips() {
        List<String> lines = tooltip(SrItems.YELLOWCAKE.get(), 64);
        int header = lines.indexOf("[Radiation]");
        // The rate sits on the line after the radiation header and scales with count: 64
        // yellowcake at 5 mSv/s each read 320 mSv/s.
        assertEquals("320 mSv/s", lines.get(header + 1));
        assertTrue(tooltip(SrItems.OZK_CHESTPLATE.get(), 1).contains("Radiation protection: 40%"));
    }

    @Test
    void unitsSwitchAndUnregisteredThingsReadNothing() {
        assertTrue(tooltip(SrItems.URANIUM_POWDER.get(), 1).contains("6 µSv/s"));
        // Units switch with size: one uranium powder reads 6 µSv/s, and ten blocks at 100 each
        // reach 1000 mSv/s, shown as 1 Sv/s.
        assertTrue(tooltip(SrBlocks.YELLOWCAKE_BLOCK.get(), 10).contains("1 Sv/s"));
        assertTrue(tooltip(SrItems.YELLOWCAKE.get(), 1).contains("5 mSv/s"));
        // A single line, so items with no hazard or protection add nothing to the tooltip.
        assertEquals(1, tooltip(Items.f_42416_, 1).size());
        assertEquals(1, tooltip(SrItems.SCIENTIST_HELMET.get(), 1).size());
        assertEquals(100f, HazardSystem.getHazardLevelFromStack(new ItemStack(SrBlocks.YELLOWCAKE_BLOCK.get()), HazardType.RADIATION));
        assertEquals(0f, HazardSystem.getHazardLevelFromState(SrBlocks.GRAPHITE_BLOCK.get().m_49966_(), HazardType.RADIATION));
        assertEquals(0f, HazardSystem.getArmorProtection(new ItemStack(SrItems.SCIENTIST_HELMET.get())));
    }
}
