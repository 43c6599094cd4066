// Stand-in for Minecraft's Fluid: a registered fluid kind (no fluid physics).
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Fluid {
    public Item m_6859_() { return Items.AIR; }
    public boolean m_205067_(TagKey<Fluid> tag) { return tag.contains(this); }
    public boolean is(TagKey<Fluid> tag) { return m_205067_(tag); }
    @Override public String toString() { ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this); return id == null ? super.toString() : id.toString(); }
}
