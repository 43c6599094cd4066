// Stand-in for TaCZ's LivingEntityReload: an instant reload to a full magazine, taking matching ammo from the shooter's inventory first.
package com.tacz.guns.entity.shooter;
import com.tacz.guns.api.*;
import com.tacz.guns.api.entity.*;
import com.tacz.guns.item.*;
import com.tacz.guns.resource.pojo.data.gun.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
public class LivingEntityReload {
    private final LivingEntity shooter;
    private final ShooterDataHolder data;
    public LivingEntityReload(LivingEntity shooter, ShooterDataHolder data, LivingEntityDrawGun draw, LivingEntityShoot shoot) {
        this.shooter = shooter;
        this.data = data;
    }
    public void reload() {
        ItemStack gun = shooter.m_21205_();
        ModernKineticGunItem gunItem = (ModernKineticGunItem) gun.m_41720_();
        GunData gunData = TimelessAPI.getCommonGunIndex(gunItem.getGunId(gun)).get().getGunData();
        int need = gunData.getAmmoAmount() - gunItem.getCurrentAmmoCount(gun);
        SimpleContainer inventory = ((InventoryCarrier) shooter).m_35311_();
        for (int i = 0; i < inventory.m_6643_() && need > 0; i++) {
            ItemStack stack = inventory.m_8020_(i);
            if (stack.m_41720_() instanceof AmmoItem ammo && ammo.getAmmoId(stack).equals(gunData.getAmmoId())) {
                int take = Math.min(need, stack.m_41613_());
                stack.m_41774_(take);
                need -= take;
            }
        }
        // The magazine is set full even when the inventory held too little ammo; TaCZ loads only
        // the rounds it finds, over a timed reload.
        gunItem.setCurrentAmmoCount(gun, gunData.getAmmoAmount());
        data.reloadCount++;
    }
    public ReloadState tickReloadState() {
        return new ReloadState();
    }
    public void cancelReload() {
    }
}
