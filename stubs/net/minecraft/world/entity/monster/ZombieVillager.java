// Stand-in for Minecraft's ZombieVillager: villager data and baby flag.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
public class ZombieVillager extends Monster {
    private VillagerData data = new VillagerData("plains", "none", 1);
    private boolean baby;
    public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) { super(type, level); }
    public VillagerData m_7141_() { return data; }
    public void m_34375_(VillagerData d) { data = d; }
    @Override public void m_6863_(boolean b) { baby = b; }
    @Override public boolean m_6162_() { return baby; }
}
