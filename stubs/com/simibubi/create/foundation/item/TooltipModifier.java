// Stand-in for Create's TooltipModifier: edits an item's tooltip; REGISTRY holds each registered item's modifier.
package com.simibubi.create.foundation.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
@FunctionalInterface
public interface TooltipModifier {
    Map<Item, TooltipModifier> REGISTRY = new HashMap<>();
    TooltipModifier EMPTY = context -> {};
    void modify(ItemTooltipEvent context);
    default TooltipModifier andThen(TooltipModifier after) {
        return after == EMPTY ? this : context -> {
            modify(context);
            after.modify(context);
        };
    }
    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? EMPTY : modifier; }
}
