// Stand-in for Minecraft's EnumProperty: a property over (some of) an enum's constants.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final Collection<T> values;
    protected EnumProperty(Collection<T> values) { this.values = values; }
    @Override public Collection<T> m_6908_() { return values; }
}
