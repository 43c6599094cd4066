// Stand-in for Minecraft's EnumProperty: a property over (some of) an enum's constants.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.function.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;
    protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); this.values = List.copyOf(values); }
    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return create(name, clazz, clazz.getEnumConstants()); }
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) { return m_61587_(name, clazz); }
    @SafeVarargs public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) { return new EnumProperty<>(name, clazz, Arrays.asList(values)); }
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, Predicate<T> filter) { return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList()); }
    @Override public Collection<T> m_6908_() { return values; }
}
