// Stand-in for Minecraft's Mob: server AI step hook, target, item pickup (pathfinding malus and persistence are not kept).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
    private LivingEntity target;
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
    /**
     * Runs the server AI step straight from tick; vanilla calls it from aiStep instead.
     */
    @Override public void m_8119_() { super.m_8119_(); if (!m_9236_().f_46443_ && !m_213877_()) m_8024_(); }
    protected void m_8024_() {}
    public void m_21441_(BlockPathTypes t, float malus) {}
    public void m_21530_() {}
    protected void m_21468_(EquipmentSlot slot, ItemStack stack) { m_8061_(slot, stack); }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity t) { target = t; }
    public void m_6863_(boolean baby) {}
    protected void m_7581_(ItemEntity item) { if (this instanceof InventoryCarrier c) InventoryCarrier.m_219611_(c, item); }
}
