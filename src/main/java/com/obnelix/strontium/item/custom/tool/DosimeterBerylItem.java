/*
 * Adds no behaviour beyond what the base Item already provides.
 */
package com.obnelix.strontium.item.custom.tool;

import net.minecraft.world.item.Item;

public class DosimeterBerylItem extends Item {

    public DosimeterBerylItem(Properties properties) {
        super(properties);
    }
}
