// Stand-in for Minecraft's ZombieVillager (plain: the villager data it is given is not kept).
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
public class ZombieVillager extends Monster {
    public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) { super(type, level); }
    public void m_34375_(VillagerData d) {}
}
