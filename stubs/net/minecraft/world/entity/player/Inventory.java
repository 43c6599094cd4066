// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots (feet..head), 1 offhand slot, selected hotbar slot.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.EMPTY), items = f_35974_;
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.EMPTY), armor = f_35975_;
    public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.EMPTY);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
    private final Player player;
    public int f_35977_;
    public Inventory(Player player) { this.player = player; }
    public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.EMPTY; }
    /**
     * Tops up matching main slots, then drops the whole remainder into one empty slot even past
     * max stack size; Minecraft's version respects that limit and tries the selected slot and
     * offhand first.
     */
    public boolean m_36054_(ItemStack stack) {
        for (ItemStack s : items) if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
            int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
            s.m_41769_(n); stack.m_41774_(n);
        }
        for (int i = 0; i < items.size() && !stack.m_41619_(); i++) if (items.get(i).m_41619_()) { items.set(i, stack.m_41777_()); stack.m_41764_(0); }
        return stack.m_41619_();
    }
    public void m_36068_() {
        for (NonNullList<ItemStack> list : compartments)
            for (int i = 0; i < list.size(); i++) list.get(i).m_41666_(player.m_9236_(), player, i, list == items && i == f_35977_);
    }
    private NonNullList<ItemStack> listFor(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
    private int indexFor(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
    @Override public int m_6643_() { return 41; }
    @Override public boolean m_7983_() { return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_)); }
    @Override public ItemStack m_8020_(int slot) { return listFor(slot).get(indexFor(slot)); }
    @Override public void m_6836_(int slot, ItemStack stack) { listFor(slot).set(indexFor(slot), stack); }
}
