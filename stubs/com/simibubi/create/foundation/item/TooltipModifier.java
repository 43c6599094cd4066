// Stand-in for Create's TooltipModifier: edits an item's tooltip.
package com.simibubi.create.foundation.item;
import net.minecraftforge.event.entity.player.*;
public interface TooltipModifier {
    TooltipModifier EMPTY = context -> {};
    void modify(ItemTooltipEvent context);
    default TooltipModifier andThen(TooltipModifier after) {
        return context -> {
            modify(context);
            after.modify(context);
        };
    }
    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? EMPTY : modifier; }
}
