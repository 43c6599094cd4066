// Stand-in for Minecraft's SimpleContainer: a fixed list of item slots.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;
    public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.EMPTY); }
    @Override public int m_6643_() { return items.size(); }
    @Override public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
    @Override public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY; }
    /**
     * Stores the stack as given; Minecraft also caps its count at the slot limit and marks the
     * container changed.
     */
    @Override public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
    public ItemStack m_19173_(ItemStack stack) {
        ItemStack rest = stack.m_41777_();
        for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
            ItemStack s = items.get(i);
            if (!s.m_41619_() && ItemStack.m_150942_(s, rest)) {
                int n = Math.min(rest.m_41613_(), s.m_41741_() - s.m_41613_());
                if (n > 0) { s.m_41769_(n); rest.m_41774_(n); }
            }
        }
        for (int i = 0; i < items.size() && !rest.m_41619_(); i++) if (items.get(i).m_41619_()) { items.set(i, rest.m_41777_()); rest.m_41764_(0); }
        return rest.m_41619_() ? ItemStack.EMPTY : rest;
    }
}
