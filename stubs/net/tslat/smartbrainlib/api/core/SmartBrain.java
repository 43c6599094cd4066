// Stand-in for SmartBrainLib's SmartBrain: per entity, built once from its owner; ticks sensors, core, then fight (with a target) or idle.
package net.tslat.smartbrainlib.api.core;
import java.util.*;
import net.minecraft.world.entity.*;
import net.tslat.smartbrainlib.api.*;
import net.tslat.smartbrainlib.api.core.behaviour.*;
import net.tslat.smartbrainlib.api.core.sensor.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SmartBrain<T extends LivingEntity & SmartBrainOwner<T>> {
    private static final Map<LivingEntity, SmartBrain<?>> BRAINS = new WeakHashMap<>();
    private final List<ExtendedSensor> sensors;
    private final BrainActivityGroup core, idle, fight;
    private SmartBrain(T owner) {
        sensors = (List) owner.getSensors();
        core = owner.getCoreTasks();
        idle = owner.getIdleTasks();
        fight = owner.getFightTasks();
    }
    public static <T extends LivingEntity & SmartBrainOwner<T>> SmartBrain<T> of(T owner) {
        return (SmartBrain<T>) BRAINS.computeIfAbsent(owner, e -> new SmartBrain<>(owner));
    }
    public void tick(T entity) {
        for (ExtendedSensor sensor : sensors) sensor.tick(entity.m_9236_(), entity);
        run(core, entity);
        boolean fighting = entity instanceof Mob mob && mob.m_5448_() != null;
        halt(fighting ? idle : fight, entity);
        run(fighting ? fight : idle, entity);
    }
    private void run(BrainActivityGroup group, T entity) {
        for (Object b : group.getBehaviours()) ((ExtendedBehaviour) b).run(entity.m_9236_(), entity);
    }
    private void halt(BrainActivityGroup group, T entity) {
        for (Object b : group.getBehaviours()) ((ExtendedBehaviour) b).halt(entity);
    }
}
