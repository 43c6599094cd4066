// Stand-in for TaCZ's LivingEntityBolt (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityBolt {
    public LivingEntityBolt(ShooterDataHolder data, LivingEntity shooter, LivingEntityDrawGun draw, LivingEntityShoot shoot) {
    }
    /**
     * Does nothing; TaCZ chambers rounds.
     */
    public void bolt() {
    }
    public void tickBolt() {
    }
}
