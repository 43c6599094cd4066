// Stand-in for Create's KineticStats: the stress/speed tooltip (plain: none, so mapNull gives the empty modifier).
package com.simibubi.create.foundation.item;
import net.minecraft.world.item.*;
public class KineticStats {
    public static TooltipModifier create(Item item) { return null; }
}
