// Stand-in for Minecraft's Villager: villager data.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends PathfinderMob {
    private final VillagerData data = new VillagerData("plains", "none", 1);
    public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
    /**
     * Fixed in this stub; Minecraft's villager data can be replaced.
     */
    public VillagerData m_7141_() { return data; }
}
