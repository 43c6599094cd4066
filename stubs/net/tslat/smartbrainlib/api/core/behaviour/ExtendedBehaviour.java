// Stand-in for SmartBrainLib's ExtendedBehaviour: starts when its conditions hold, ticks while it should keep running, then stops.
package net.tslat.smartbrainlib.api.core.behaviour;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ExtendedBehaviour<E extends LivingEntity> {
    private boolean running;
    public final void run(Level level, E entity) {
        if (!running && checkExtraStartConditions(level, entity)) {
            // Starting only sets the flag: no start hook runs, unlike SmartBrainLib's
            // ExtendedBehaviour.
            running = true;
        } else if (running && shouldKeepRunning(entity)) {
            tick(entity);
        } else {
            halt(entity);
        }
    }
    public final void halt(E entity) {
        if (running) {
            running = false;
            stop(entity);
        }
    }
    protected abstract boolean checkExtraStartConditions(Level level, E entity);
    protected abstract boolean shouldKeepRunning(E entity);
    protected abstract void tick(E entity);
    protected abstract void stop(E entity);
}
