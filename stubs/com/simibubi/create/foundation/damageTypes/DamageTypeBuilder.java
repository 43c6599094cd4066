// Stand-in for Create's DamageTypeBuilder: registers a DamageType (msgId = key path, exhaustion 0.1) in a bootstrap.
package com.simibubi.create.foundation.damageTypes;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class DamageTypeBuilder {
    protected final ResourceKey<DamageType> key;
    public DamageTypeBuilder(ResourceKey<DamageType> key) { this.key = key; }
    public Holder.Reference<DamageType> register(BootstapContext<DamageType> ctx) {
        return ctx.m_255272_(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
    }
}
