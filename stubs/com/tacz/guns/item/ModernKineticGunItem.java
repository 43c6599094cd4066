// Stand-in for TaCZ's ModernKineticGunItem: gun id, magazine count and chambered round in the stack's NBT.
package com.tacz.guns.item;
import com.tacz.guns.api.item.*;
import com.tacz.guns.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ModernKineticGunItem extends Item implements IGun {
    public ModernKineticGunItem() {
        super(new Item.Properties());
    }
    public ResourceLocation getGunId(ItemStack gun) {
        return new ResourceLocation(gun.m_41784_().m_128461_("GunId"));
    }
    public int getCurrentAmmoCount(ItemStack gun) {
        return gun.m_41784_().m_128451_("GunCurrentAmmoCount");
    }
    public void setCurrentAmmoCount(ItemStack gun, int ammoCount) {
        gun.m_41784_().m_128405_("GunCurrentAmmoCount", ammoCount);
    }
    public void reduceCurrentAmmoCount(ItemStack gun) {
        setCurrentAmmoCount(gun, getCurrentAmmoCount(gun) - 1);
    }
    public void setBulletInBarrel(ItemStack gun, boolean bullet) {
        gun.m_41784_().m_128379_("HasBulletInBarrel", bullet);
    }
    public static ItemStack create(String gunId, int ammo) {
        ItemStack stack = new ItemStack(ModItems.MODERN_KINETIC_GUN.get());
        stack.m_41784_().m_128359_("GunId", gunId);
        stack.m_41784_().m_128405_("GunCurrentAmmoCount", ammo);
        return stack;
    }
}
