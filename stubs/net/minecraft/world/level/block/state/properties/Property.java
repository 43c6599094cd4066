// Stand-in for Minecraft's Property: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;
    protected Property(String name, Class<T> clazz) { this.name = name; this.clazz = clazz; }
    public String m_61708_() { return name; }
    public Class<T> m_61709_() { return clazz; }
    public abstract Collection<T> m_6908_();
    public String m_6940_(T value) { return value.toString().toLowerCase(); }
    public Optional<T> m_6215_(String s) { return m_6908_().stream().filter(v -> m_6940_(v).equals(s)).findFirst(); }
    public Optional<T> getValue(String s) { return m_6215_(s); }
    @Override public String toString() { return getClass().getSimpleName() + "{name=" + name + "}"; }
}
