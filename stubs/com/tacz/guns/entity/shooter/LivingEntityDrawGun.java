// Stand-in for TaCZ's LivingEntityDrawGun: drawing is instant (plain).
package com.tacz.guns.entity.shooter;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
public class LivingEntityDrawGun {
    public LivingEntityDrawGun(LivingEntity shooter, ShooterDataHolder data) {
    }
    public void draw(Supplier<ItemStack> gunItemSupplier) {
    }
    /**
     * Always 0; TaCZ counts down draw time.
     */
    public long getDrawCoolDown() {
        return 0;
    }
}
