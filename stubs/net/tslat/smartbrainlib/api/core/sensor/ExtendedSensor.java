// Stand-in for SmartBrainLib's ExtendedSensor: ticked every brain tick.
package net.tslat.smartbrainlib.api.core.sensor;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ExtendedSensor<E extends LivingEntity> {
    public abstract void tick(Level level, E entity);
}
