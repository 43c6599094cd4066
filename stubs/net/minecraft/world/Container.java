// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;
import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;
public interface Container {
    int m_6643_();
    boolean m_7983_();
    ItemStack m_8020_(int slot);
    void m_6836_(int slot, ItemStack stack);
    /**
     * Unlike vanilla, empty stacks are skipped before the test.
     */
    default boolean m_216874_(Predicate<ItemStack> p) {
        for (int i = 0; i < m_6643_(); i++) { ItemStack s = m_8020_(i); if (!s.m_41619_() && p.test(s)) return true; }
        return false;
    }
    default boolean m_18949_(Set<Item> items) { return m_216874_(s -> items.contains(s.m_41720_())); }
}
