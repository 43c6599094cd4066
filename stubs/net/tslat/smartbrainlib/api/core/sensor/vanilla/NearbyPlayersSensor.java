// Stand-in for SmartBrainLib's NearbyPlayersSensor: a mob whose target is gone or dead targets the nearest living player within 16 blocks (or none).
package net.tslat.smartbrainlib.api.core.sensor.vanilla;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.tslat.smartbrainlib.api.core.sensor.*;
public class NearbyPlayersSensor<E extends LivingEntity> extends ExtendedSensor<E> {
    @Override
    public void tick(Level level, E entity) {
        if (!(entity instanceof Mob mob) || mob.m_5448_() != null && !mob.m_5448_().m_21224_()) return;
        Player nearest = null;
        double best = 16 * 16;
        for (Player p : level.players()) {
            double dx = p.m_20185_() - entity.m_20185_(), dy = p.m_20186_() - entity.m_20186_(), dz = p.m_20189_() - entity.m_20189_();
            if (dx * dx + dy * dy + dz * dz <= best && !p.m_21224_() && !p.m_5833_()) {
                best = dx * dx + dy * dy + dz * dz;
                nearest = p;
            }
        }
        mob.m_6710_(nearest);
    }
}
