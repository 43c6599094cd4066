// Stand-in for Minecraft's Property: a block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    public abstract Collection<T> m_6908_();
}
