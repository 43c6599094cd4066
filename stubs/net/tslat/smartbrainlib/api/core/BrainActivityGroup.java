// Stand-in for SmartBrainLib's BrainActivityGroup: an ordered group of behaviours.
package net.tslat.smartbrainlib.api.core;
import java.util.*;
import net.minecraft.world.entity.*;
import net.tslat.smartbrainlib.api.core.behaviour.*;
public class BrainActivityGroup<T extends LivingEntity> {
    private final List<ExtendedBehaviour<? super T>> behaviours;
    /**
     * The three factories build identical groups with no activity or priority, unlike
     * SmartBrainLib, which tags each group with its activity.
     */
    private BrainActivityGroup(ExtendedBehaviour<? super T>[] behaviours) {
        this.behaviours = List.of(behaviours);
    }
    public List<ExtendedBehaviour<? super T>> getBehaviours() {
        return behaviours;
    }
    @SafeVarargs
    public static <T extends LivingEntity> BrainActivityGroup<T> coreTasks(ExtendedBehaviour<? super T>... behaviours) {
        return new BrainActivityGroup<>(behaviours);
    }
    @SafeVarargs
    public static <T extends LivingEntity> BrainActivityGroup<T> idleTasks(ExtendedBehaviour<? super T>... behaviours) {
        return new BrainActivityGroup<>(behaviours);
    }
    @SafeVarargs
    public static <T extends LivingEntity> BrainActivityGroup<T> fightTasks(ExtendedBehaviour<? super T>... behaviours) {
        return new BrainActivityGroup<>(behaviours);
    }
}
