// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean> {
    /**
     * The name is dropped here; Minecraft's property keeps it.
     */
    public static BooleanProperty m_61465_(String name) { return new BooleanProperty(); }
    @Override public Collection<Boolean> m_6908_() { return List.of(true, false); }
}
