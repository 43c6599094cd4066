// Stand-in for TaCZ's IGun: the gun interface of a gun item.
package com.tacz.guns.api.item;
import net.minecraft.world.item.*;
public interface IGun {
    static IGun getIGunOrNull(ItemStack stack) {
        return stack.m_41720_() instanceof IGun gun ? gun : null;
    }
}
