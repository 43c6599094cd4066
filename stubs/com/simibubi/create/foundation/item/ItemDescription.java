// Stand-in for Create's ItemDescription: its tooltip modifier (plain: the mod ships no description lang keys).
package com.simibubi.create.foundation.item;
import net.createmod.catnip.lang.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
public class ItemDescription {
    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
        public void modify(ItemTooltipEvent context) {}
    }
}
