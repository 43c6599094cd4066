// Stand-in for Minecraft's InventoryCarrier: a mob with a SimpleContainer that picks items up into it.
package net.minecraft.world.entity.npc;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
public interface InventoryCarrier {
    SimpleContainer m_35311_();
    static void m_219611_(InventoryCarrier carrier, ItemEntity item) {
        ItemStack stack = item.m_32055_();
        ItemStack rest = carrier.m_35311_().m_19173_(stack);
        if (rest.m_41619_()) item.m_146870_();
        else stack.m_41764_(rest.m_41613_());
    }
}
