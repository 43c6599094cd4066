// Stand-in for Minecraft's DamageSources: sources by type; types missing from the registry get stand-alone holders.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import java.util.*;
public class DamageSources {
    private final Optional<Registry<DamageType>> registry;
    public DamageSources(RegistryAccess access) { registry = access.m_6632_(Registries.f_268580_); }
    private Holder<DamageType> holder(ResourceKey<DamageType> key) {
        Optional<Registry<DamageType>> r = registry.filter(reg -> reg.m_203636_(key).isPresent());
        if (r.isPresent()) return r.get().m_246971_(key);
        // A type missing from the registry gets a stand-alone holder here, where Minecraft throws.
        String path = key.m_135782_().m_135815_();
        return Holder.Reference.createStandAlone(key, new DamageType(path.equals("on_fire") ? "onFire" : path, 0.1f));
    }
    public DamageSource m_269425_() { return new DamageSource(holder(DamageTypes.MAGIC)); }
    public DamageSource m_269387_() { return new DamageSource(holder(DamageTypes.ON_FIRE)); }
    public DamageSource onFire() { return m_269387_(); }
}
