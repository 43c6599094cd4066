// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's chicken extends Animal; this stub skips that layer.
 */
public class Chicken extends PathfinderMob {
    public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_28263_() { return m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.25); }
}
