/*
 * A gunner NPC whose brain has one player sensor, empty core and idle groups, and a fight group
 * holding a single burst-fire behaviour. The behaviour runs while m_5448_() is non-null and
 * isUsingGun() holds. On each tick it turns the NPC toward that entity. It then uses the inherited
 * firing, rangedCooldown and collectiveShots fields to space the shots and to cap each burst at
 * getStateBurst().
 */
package com.obnelix.strontium.entity;

import com.tacz.guns.api.entity.ShootResult;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.behaviour.ExtendedBehaviour;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;
import net.tslat.smartbrainlib.api.core.sensor.vanilla.NearbyPlayersSensor;

/**
 * The hazmat soldier. It targets the nearest player and fires at it in bursts with whatever gun
 * it holds.
 */
public class EntitySoldierHazmat extends AbstractGunnerNPC {

    public EntitySoldierHazmat(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    @Override
    public List<? extends ExtendedSensor<? extends AbstractGunnerNPC>> getSensors() {
        return List.of(new NearbyPlayersSensor<EntitySoldierHazmat>());
    }

    @Override
    public BrainActivityGroup<? extends AbstractGunnerNPC> getCoreTasks() {
        return BrainActivityGroup.coreTasks();
    }

    @Override
    public BrainActivityGroup<? extends AbstractGunnerNPC> getIdleTasks() {
        return BrainActivityGroup.idleTasks();
    }

    @Override
    public BrainActivityGroup<? extends AbstractGunnerNPC> getFightTasks() {
        return BrainActivityGroup.fightTasks(new GunBurstAttack());
    }

    /**
     * yaw is atan2(dz, dx) in degrees minus 90: dx 0 and dz 5 give 90 - 90 = 0, while dx 5 and dz
     * 0 give -90. pitch is minus the angle of dy over the horizontal distance, so a point above
     * the NPC gives a negative pitch. The yaw goes to two setters and the pitch to a third.
     */
    private void faceTarget(LivingEntity target) {
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        // Both sides add 0.85 times the same kind of reading to their base value, so dy compares
        // matching points on the two entities.
        double dy = (target.m_20186_() + target.m_20206_() * 0.85D) - (this.m_20186_() + this.m_20206_() * 0.85D);
        float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        this.m_146922_(yaw);
        this.m_5616_(yaw);
        this.m_146926_(pitch);
    }

    /**
     * Aims at the target and fires getStateBurst() shots, rangedCooldown ticks apart. The update
     * loop ends the burst once the last shot is old enough (collectiveShots and firing cleared,
     * aim dropped); the next burst then waits one more rangedCooldown.
     */
    static class GunBurstAttack extends ExtendedBehaviour<EntitySoldierHazmat> {
        @Override
        protected boolean checkExtraStartConditions(Level level, EntitySoldierHazmat soldier) {
            // The same test decides both starting and continuing, so the behaviour stops as soon
            // as the entity becomes null or the gun is no longer in use.
            return soldier.m_5448_() != null && soldier.isUsingGun();
        }

        @Override
        protected boolean shouldKeepRunning(EntitySoldierHazmat soldier) {
            return checkExtraStartConditions(soldier.m_9236_(), soldier);
        }

        @Override
        protected void tick(EntitySoldierHazmat soldier) {
            soldier.faceTarget(soldier.m_5448_());
            // On the first tick of a burst this sets firing and starts a full cooldown, so even
            // the first shot waits one getStateRangedCooldown().
            if (!soldier.firing) {
                soldier.firing = true;
                soldier.rangedCooldown = soldier.getStateRangedCooldown();
            }
            // Nothing fires while the cooldown is above zero or the count has reached
            // getStateBurst(). For example, with a burst of 3 it returns here after the third
            // successful shot, until the update loop clears collectiveShots.
            if (soldier.rangedCooldown > 0 || soldier.collectiveShots >= soldier.getStateBurst()) {
                return;
            }
            soldier.aim(true);
            // Only a SUCCESS result counts toward the burst and restarts the cooldown. Any other
            // result leaves both unchanged, so the shot is tried again on the next tick.
            if (soldier.shoot(soldier::m_146909_, soldier::m_146908_) == ShootResult.SUCCESS) {
                soldier.collectiveShots++;
                soldier.rangedCooldown = soldier.getStateRangedCooldown();
            }
        }

        @Override
        protected void stop(EntitySoldierHazmat soldier) {
            // Stopping only drops the aim; firing, collectiveShots and rangedCooldown are left for
            // the update loop to reset.
            soldier.aim(false);
        }
    }
}
