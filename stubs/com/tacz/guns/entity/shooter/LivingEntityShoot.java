// Stand-in for TaCZ's LivingEntityShoot: a shot spends a round of the held gun and is counted; no bullets are simulated.
package com.tacz.guns.entity.shooter;
import com.tacz.guns.api.entity.*;
import com.tacz.guns.item.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class LivingEntityShoot {
    private final LivingEntity shooter;
    private final ShooterDataHolder data;
    public LivingEntityShoot(LivingEntity shooter, ShooterDataHolder data, LivingEntityDrawGun draw) {
        this.shooter = shooter;
        this.data = data;
    }
    public ShootResult shoot(Supplier<Float> pitch, Supplier<Float> yaw, long timestamp) {
        ItemStack gun = shooter.m_21205_();
        ModernKineticGunItem gunItem = (ModernKineticGunItem) gun.m_41720_();
        if (gunItem.getCurrentAmmoCount(gun) == 0) return ShootResult.NO_AMMO;
        gunItem.reduceCurrentAmmoCount(gun);
        data.shotsFired++;
        return ShootResult.SUCCESS;
    }
    public long getShootCoolDown() {
        return 0;
    }
}
