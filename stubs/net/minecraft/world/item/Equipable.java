// Stand-in for Minecraft's Equipable: items that go into an equipment slot.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public interface Equipable {
    EquipmentSlot m_40402_();
    default SoundEvent m_150681_() { return null; }
    static Equipable m_269088_(ItemStack stack) { return stack.m_41720_() instanceof Equipable e ? e : null; }
    static Equipable get(ItemStack stack) { return m_269088_(stack); }
}
