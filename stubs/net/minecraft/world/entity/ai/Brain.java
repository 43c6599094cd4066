// Stand-in for Minecraft's Brain: a plain brain; AI libraries extend it and its Provider.
package net.minecraft.world.entity.ai;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class Brain<E extends LivingEntity> {
    public void m_21865_(ServerLevel level, E entity) {}
    public void tick(ServerLevel level, E entity) { m_21865_(level, entity); }
    public static class Provider<E extends LivingEntity> {
        public Brain<E> m_22073_(Object data) { return new Brain<>(); }
    }
}
