// Stand-in for Minecraft's Brain: a plain brain; AI libraries extend it and its Provider.
package net.minecraft.world.entity.ai;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class Brain<E extends LivingEntity> {
    public void m_21865_(ServerLevel level, E entity) {}
    public void tick(ServerLevel level, E entity) { m_21865_(level, entity); }

    public static class Provider<E extends LivingEntity> {
        /** Makes the entity's brain; the argument stands in for the saved brain data (null here). */
        public Brain<E> m_22073_(Object data) { return new Brain<>(); }
    }
}
