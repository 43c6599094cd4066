// Stand-in for TaCZ's LivingEntityAmmoCheck (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityAmmoCheck {
    public LivingEntityAmmoCheck(LivingEntity shooter) {
    }
    public boolean consumesAmmoOrNot() {
        return true;
    }
}
