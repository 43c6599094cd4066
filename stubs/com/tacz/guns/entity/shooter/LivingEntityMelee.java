// Stand-in for TaCZ's LivingEntityMelee (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityMelee {
    public LivingEntityMelee(LivingEntity shooter, ShooterDataHolder data, LivingEntityDrawGun draw) {
    }
    /**
     * Empty; TaCZ performs a melee attack.
     */
    public void melee() {
    }
    public void scheduleTickMelee() {
    }
    public long getMeleeCoolDown() {
        return 0;
    }
}
