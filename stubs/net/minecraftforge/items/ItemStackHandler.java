// Stand-in for Forge's ItemStackHandler: plain settable slots.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
import java.util.*;
public class ItemStackHandler implements IItemHandlerModifiable {
    protected ItemStack[] stacks;
    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }
    @Override public int getSlots() { return stacks.length; }
    @Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    @Override public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
