// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the stand-ins use.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
    ResourceKey<DamageType> MAGIC = key("magic"), ON_FIRE = key("on_fire");
    private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id)); }
}
