// Stand-in for TaCZ's IGun: gun id, magazine count and chambered round of a gun stack.
package com.tacz.guns.api.item;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IGun {
    ResourceLocation getGunId(ItemStack gun);
    int getCurrentAmmoCount(ItemStack gun);
    void setCurrentAmmoCount(ItemStack gun, int ammoCount);
    void reduceCurrentAmmoCount(ItemStack gun);
    boolean hasBulletInBarrel(ItemStack gun);
    void setBulletInBarrel(ItemStack gun, boolean bullet);
    static IGun getIGunOrNull(ItemStack stack) {
        return stack.m_41720_() instanceof IGun gun ? gun : null;
    }
}
