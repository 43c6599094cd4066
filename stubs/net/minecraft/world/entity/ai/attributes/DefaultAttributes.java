// Stand-in for Minecraft's DefaultAttributes: attribute suppliers by entity type (the host adds the mods' ones from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import java.util.*;
public class DefaultAttributes {
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
            EntityType.PLAYER, Player.m_36340_().m_22265_(),
            EntityType.CHICKEN, Chicken.m_28263_().m_22265_(),
            EntityType.VILLAGER, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22265_(),
            EntityType.ZOMBIE_VILLAGER, Monster.m_33035_().m_22265_()));
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier s = SUPPLIERS.get(type);
        return s != null ? s : LivingEntity.m_21183_().m_22265_();
    }
}
