// Stand-in for Forge's RecipeWrapper: a Container view of an item handler, for recipe matching.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class RecipeWrapper implements Container {
    protected final IItemHandlerModifiable inv;
    public RecipeWrapper(IItemHandlerModifiable inv) { this.inv = inv; }
    public int m_6643_() { return inv.getSlots(); }
    public ItemStack m_8020_(int slot) { return inv.getStackInSlot(slot); }
    public boolean m_7983_() {
        for (int i = 0; i < inv.getSlots(); i++) if (!inv.getStackInSlot(i).m_41619_()) return false;
        return true;
    }
    public void m_6836_(int slot, ItemStack stack) { inv.setStackInSlot(slot, stack); }
    public ItemStack m_7407_(int slot, int count) { return m_8016_(slot); }
    public ItemStack m_8016_(int slot) {
        ItemStack s = m_8020_(slot);
        m_6836_(slot, ItemStack.EMPTY);
        return s;
    }
}
