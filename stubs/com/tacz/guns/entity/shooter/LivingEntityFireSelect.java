// Stand-in for TaCZ's LivingEntityFireSelect (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityFireSelect {
    public LivingEntityFireSelect(LivingEntity shooter, ShooterDataHolder data) {
    }
    /**
     * This empty body never changes the fire mode, whereas TaCZ's fireSelect switches the held gun
     * to its next fire mode.
     */
    public void fireSelect() {
    }
}
