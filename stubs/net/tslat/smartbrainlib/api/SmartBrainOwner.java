// Stand-in for SmartBrainLib's SmartBrainOwner: the owner names its sensors and task groups; tickBrain runs them.
package net.tslat.smartbrainlib.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.tslat.smartbrainlib.api.core.*;
import net.tslat.smartbrainlib.api.core.sensor.*;
public interface SmartBrainOwner<T extends LivingEntity & SmartBrainOwner<T>> {
    List<? extends ExtendedSensor<? extends T>> getSensors();
    BrainActivityGroup<? extends T> getCoreTasks();
    BrainActivityGroup<? extends T> getIdleTasks();
    BrainActivityGroup<? extends T> getFightTasks();
    default void tickBrain(T entity) {
        SmartBrain.tick(entity);
    }
}
