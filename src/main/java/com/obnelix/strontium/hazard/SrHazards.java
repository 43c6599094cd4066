/*
 * Registers radiation levels for items and blocks, radiation protection fractions for armor
 * pieces, and radiation-resistant blocks with HazardSystem. Because it calls get() on registry
 * entries, it must run after those entries are registered.
 */
package com.obnelix.strontium.hazard;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.item.SrItems;
import com.drmangotea.tfmg.registry.TFMGBlocks;

import net.minecraft.world.item.Items;

public class SrHazards {

    public static void registerHazards() {
        HazardSystem.register(SrItems.URANIUM_POWDER.get(), new HazardData(
                new HazardEntry(HazardType.RADIATION, 0.006f)
        ));
        HazardSystem.register(SrItems.YELLOWCAKE.get(), new HazardData(
                new HazardEntry(HazardType.RADIATION, 5f)
        ));
        // The block is given 20 times the yellowcake item's level, which is 100 mSv/s, the unit
        // the placement handler logs.
        HazardSystem.register(SrBlocks.YELLOWCAKE_BLOCK.get(), new HazardData(
                new HazardEntry(HazardType.RADIATION, 5f * 20)
        ));

        // Armor
        HazardSystem.registerArmorProtection(Items.f_42468_, 0.004f);
        // Each armor piece maps to a protection fraction, which the tooltip shows multiplied by
        // 100 as a percentage.
        HazardSystem.registerArmorProtection(Items.f_42469_, 0.009f);
        HazardSystem.registerArmorProtection(Items.f_42470_, 0.006f);
        HazardSystem.registerArmorProtection(Items.f_42471_, 0.002f);
        HazardSystem.registerArmorProtection(Items.f_42476_, 0.004f);
        HazardSystem.registerArmorProtection(Items.f_42477_, 0.009f);
        HazardSystem.registerArmorProtection(Items.f_42478_, 0.006f);
        HazardSystem.registerArmorProtection(Items.f_42479_, 0.002f);
        HazardSystem.registerArmorProtection(Items.f_42472_, 0.05f);
        HazardSystem.registerArmorProtection(Items.f_42473_, 0.1f);
        HazardSystem.registerArmorProtection(Items.f_42474_, 0.1f);
        HazardSystem.registerArmorProtection(Items.f_42475_, 0.03f);
        // The four OZK pieces have the highest values registered here, and together they add up to
        // 0.95.
        HazardSystem.registerArmorProtection(SrItems.OZK_HELMET.get(), 0.25f);
        HazardSystem.registerArmorProtection(SrItems.OZK_CHESTPLATE.get(), 0.4f);
        HazardSystem.registerArmorProtection(SrItems.OZK_LEGGINGS.get(), 0.2f);
        HazardSystem.registerArmorProtection(SrItems.OZK_BOOTS.get(), 0.1f);


        // Radiation-resistant blocks
        HazardSystem.registerRadResistantBlock(SrBlocks.GRAPHITE_BLOCK.get(), 0.05f, 1f);
        HazardSystem.registerRadResistantBlock(TFMGBlocks.CONCRETE.block.get(), 0.2f, 1f);
    }
}
