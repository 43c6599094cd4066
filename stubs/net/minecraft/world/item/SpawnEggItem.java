// Stand-in for Minecraft's SpawnEggItem: an egg for one entity type with two colours.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor, highlightColor;
    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) { super(p); defaultType = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor; }
    public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
    public EntityType<?> getType(CompoundTag tag) { return m_43228_(tag); }
}
