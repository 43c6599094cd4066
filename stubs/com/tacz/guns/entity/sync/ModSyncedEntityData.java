// Stand-in for TaCZ's ModSyncedEntityData: keys holding one value per entity (no network sync).
package com.tacz.guns.entity.sync;
import com.tacz.guns.api.entity.*;
import java.util.*;
import net.minecraft.world.entity.*;
public class ModSyncedEntityData {
    public static final Key<Long> SHOOT_COOL_DOWN_KEY = new Key<>();
    public static final Key<Long> MELEE_COOL_DOWN_KEY = new Key<>();
    public static final Key<Long> DRAW_COOL_DOWN_KEY = new Key<>();
    public static final Key<Boolean> IS_BOLTING_KEY = new Key<>();
    public static final Key<ReloadState> RELOAD_STATE_KEY = new Key<>();
    public static final Key<Float> AIMING_PROGRESS_KEY = new Key<>();
    public static final Key<Boolean> IS_AIMING_KEY = new Key<>();
    public static final Key<Float> SPRINT_TIME_KEY = new Key<>();
    public static final class Key<T> {
        private final Map<LivingEntity, T> values = new WeakHashMap<>();
        public void setValue(LivingEntity entity, T value) {
            values.put(entity, value);
        }
        /**
         * An unset key gives null here, whereas TaCZ's keys return their registered default value.
         */
        public T getValue(LivingEntity entity) {
            return values.get(entity);
        }
    }
}
