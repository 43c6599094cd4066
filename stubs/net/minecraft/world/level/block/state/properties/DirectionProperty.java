// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
import java.util.*;
import java.util.function.*;
public class DirectionProperty extends EnumProperty<Direction> {
    private DirectionProperty(Collection<Direction> values) { super(values); }
    /**
     * The name is dropped here; Minecraft's DirectionProperty keeps it.
     */
    public static DirectionProperty create(String name, Predicate<Direction> filter) { return new DirectionProperty(Arrays.stream(Direction.values()).filter(filter).toList()); }
}
