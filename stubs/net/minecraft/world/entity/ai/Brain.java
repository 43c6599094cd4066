// Stand-in for Minecraft's Brain: a plain brain; AI libraries extend its Provider.
package net.minecraft.world.entity.ai;
import net.minecraft.world.entity.*;
public class Brain<E extends LivingEntity> {
    public static class Provider<E extends LivingEntity> {}
}
