// Stand-in for Minecraft's SwordItem: a weapon whose main-hand modifiers carry attack damage (tier-free).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;
public class SwordItem extends Item {
    private final float attackDamage;
    public SwordItem(float attackDamage, Properties p) { super(p); this.attackDamage = attackDamage; }
    /**
     * Only an attack damage modifier is given here, while Minecraft's SwordItem also adds an
     * attack speed modifier for the main hand.
     */
    @Override public Map<Attribute, Collection<AttributeModifier>> m_7167_(EquipmentSlot slot) {
        if (slot != EquipmentSlot.MAINHAND) return Map.of();
        return Map.of(Attributes.f_22281_, List.of(new AttributeModifier(UUID.nameUUIDFromBytes("weapon".getBytes()), "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION)));
    }
}
