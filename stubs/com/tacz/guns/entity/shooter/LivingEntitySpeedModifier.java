// Stand-in for TaCZ's LivingEntitySpeedModifier (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntitySpeedModifier {
    public LivingEntitySpeedModifier(LivingEntity shooter, ShooterDataHolder data) {
    }
    /**
     * This empty body applies no movement-speed change, unlike TaCZ, which adjusts the shooter's
     * speed while aiming or holding a gun.
     */
    public void updateSpeedModifier() {
    }
}
