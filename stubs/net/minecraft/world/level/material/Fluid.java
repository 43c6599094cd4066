// Stand-in for Minecraft's Fluid: a registered fluid kind (no fluid physics).
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
    public Item m_6859_() { return Items.AIR; }
}
