// Stand-in for TaCZ's LivingEntityAim: aiming sets the holder's flag; progress follows it.
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityAim {
    private final ShooterDataHolder data;
    public LivingEntityAim(LivingEntity shooter, ShooterDataHolder data) {
        this.data = data;
    }
    public void aim(boolean isAim) {
        data.isAiming = isAim;
    }
    public void tickAimingProgress() {
        data.aimingProgress = data.isAiming ? 1.0F : 0.0F;
    }
    public void tickSprint() {
    }
    public void zoom() {
    }
}
