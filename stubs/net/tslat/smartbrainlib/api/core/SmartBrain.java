// Stand-in for SmartBrainLib's SmartBrain: per entity, built once from its owner; ticks sensors, core, then fight (with a target) or idle.
package net.tslat.smartbrainlib.api.core;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.tslat.smartbrainlib.api.*;
import net.tslat.smartbrainlib.api.core.behaviour.*;
import net.tslat.smartbrainlib.api.core.sensor.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SmartBrain {
    private static final Map<LivingEntity, SmartBrain> BRAINS = new WeakHashMap<>();
    private final List<ExtendedSensor> sensors;
    private final List<ExtendedBehaviour> core, idle, fight;
    private SmartBrain(SmartBrainOwner<?> owner) {
        sensors = (List) owner.getSensors();
        core = (List) owner.getCoreTasks().getBehaviours();
        idle = (List) owner.getIdleTasks().getBehaviours();
        fight = (List) owner.getFightTasks().getBehaviours();
    }
    public static void tick(LivingEntity entity) {
        // The brain is made on the entity's first tick from its owner's groups, where
        // SmartBrainLib builds it when the entity's brain is created.
        SmartBrain brain = BRAINS.computeIfAbsent(entity, e -> new SmartBrain((SmartBrainOwner<?>) e));
        Level level = entity.m_9236_();
        for (ExtendedSensor sensor : brain.sensors) sensor.tick(level, entity);
        for (ExtendedBehaviour behaviour : brain.core) behaviour.run(level, entity);
        boolean fighting = entity instanceof Mob mob && mob.m_5448_() != null;
        for (ExtendedBehaviour behaviour : fighting ? brain.idle : brain.fight) behaviour.halt(entity);
        for (ExtendedBehaviour behaviour : fighting ? brain.fight : brain.idle) behaviour.run(level, entity);
    }
}
