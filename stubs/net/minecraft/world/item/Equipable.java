// Stand-in for Minecraft's Equipable: items that go into an equipment slot.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public interface Equipable {
    EquipmentSlot m_40402_();
    static Equipable m_269088_(ItemStack stack) { return stack.m_41720_() instanceof Equipable e ? e : null; }
}
