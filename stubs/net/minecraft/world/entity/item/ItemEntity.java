// Stand-in for Minecraft's ItemEntity: an item stack lying in the world.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.EMPTY;
    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.ITEM, level); m_6034_(x, y, z); item = stack; }
    public ItemStack m_32055_() { return item; }
    /**
     * Never despawns with age here, unlike Minecraft; only an empty stack discards it.
     */
    @Override public void m_8119_() { super.m_8119_(); if (item.m_41619_()) m_146870_(); }
}
