// Stand-in for SmartBrainLib's SmartBrainOwner: the owner names its sensors and task groups; tickBrain runs them.
package net.tslat.smartbrainlib.api;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.SmartBrain;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;

public interface SmartBrainOwner<T extends LivingEntity & SmartBrainOwner<T>> {
    List<? extends ExtendedSensor<? extends T>> getSensors();

    BrainActivityGroup<? extends T> getCoreTasks();

    BrainActivityGroup<? extends T> getIdleTasks();

    BrainActivityGroup<? extends T> getFightTasks();

    default void tickBrain(T entity) {
        SmartBrain.of(entity).tick(entity);
    }
}
