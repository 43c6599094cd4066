// Stand-in for TaCZ's LivingEntitySprint: no sprinting while aiming.
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntitySprint {
    private final ShooterDataHolder data;
    public LivingEntitySprint(LivingEntity shooter, ShooterDataHolder data) {
        this.data = data;
    }
    public boolean getProcessedSprintStatus(boolean sprint) {
        return sprint && !data.isAiming;
    }
}
