// Stand-in for SmartBrainLib's NearbyPlayersSensor: a mob whose target is gone or dead targets the nearest living player within 16 blocks (or none).
package net.tslat.smartbrainlib.api.core.sensor.vanilla;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.tslat.smartbrainlib.api.core.sensor.*;
public class NearbyPlayersSensor<E extends LivingEntity> extends ExtendedSensor<E> {
    @Override
    public void tick(Level level, E entity) {
        Mob mob = (Mob) entity;
        if (mob.m_5448_() != null && !mob.m_5448_().m_21224_()) return;
        Player nearest = null;
        double best = 16 * 16;
        for (Player p : level.players()) {
            double distance = p.m_20182_().distanceToSqr(entity.m_20182_());
            if (distance <= best && !p.m_21224_() && !p.m_5833_()) {
                best = distance;
                nearest = p;
            }
        }
        mob.m_6710_(nearest);
    }
}
