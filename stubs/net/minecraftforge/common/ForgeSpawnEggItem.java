// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is supplied later whose type a run spawns (the use on a block is not modelled).
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.*;
public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(props);
        this.type = type;
    }
    public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
