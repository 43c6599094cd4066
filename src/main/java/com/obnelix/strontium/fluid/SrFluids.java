/*
 * Registers gas fluids through the shared registrate, each with a name built from its id, fluid
 * tags and a "Tank" bucket item. The static fields register when the class loads, and the empty
 * init() exists so that calling it triggers that loading.
 */
package com.obnelix.strontium.fluid;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.util.Util;
import com.drmangotea.tfmg.registry.TFMGTags;
import com.simibubi.create.content.fluids.VirtualFluid;
import com.tterrag.registrate.util.entry.FluidEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public class SrFluids {

    public static final FluidEntry<VirtualFluid> FLUORINE_GAS = gas("fluorine_gas", 0xFF616A00, TFMGTags.TFMGFluidTags.GAS.tag),
            UF6 = gas("uf6", 0xFF6B6B6B, TFMGTags.TFMGFluidTags.GAS.tag),
            ENRICHED_UF6 = gas("enriched_uf6", 0xFF6B6B6B, TFMGTags.TFMGFluidTags.GAS.tag),
            DEPLETED_UF6 = gas("depleted_uf6", 0xFF6B6B6B, TFMGTags.TFMGFluidTags.GAS.tag);

    @SafeVarargs
    public static FluidEntry<VirtualFluid> gas(String name, int color, TagKey<Fluid>... tag) {
        // Each gas always gets the GAS tag in addition to the passed tags. The bucket builder adds
        // an item tag, so "uf6" yields forge:buckets/uf6, and build() returns to the fluid builder
        // before register().
        return Strontium.REGISTRATE.gasFluid(name, color)
                .lang(Util.fromId(name))
                .tag(tag)
                .tag(TFMGTags.TFMGFluidTags.GAS.tag)
                .bucket()
                .lang(Util.fromId(name) + " Tank")
                .tag(ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "buckets/" + name)))
                .build()
                .register();
    }

    public static ResourceLocation getGasTexture() {
        return Strontium.asResource("fluid/gas_texture");
    }

    public static void init() {}
}
