// Stand-in for TFMG's TFMGItems: the items the mod's recipes use, registered under tfmg:.
package com.drmangotea.tfmg.registry;
import com.drmangotea.tfmg.*;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.world.item.*;
public class TFMGItems {
    public static final ItemEntry<Item> SYNTHETIC_LEATHER = item("synthetic_leather"), RUBBER_SHEET = item("rubber_sheet"),
            STEEL_NUGGET = item("steel_nugget"), COAL_COKE_DUST = item("coal_coke_dust");
    private static ItemEntry<Item> item(String name) { return TFMG.REGISTRATE.item(name, Item::new).register(); }
    public static void init() {}
}
