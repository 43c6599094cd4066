// Stand-in for TFMG's TFMGTags: the gas fluid tag.
package com.drmangotea.tfmg.registry;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class TFMGTags {
    public enum TFMGFluidTags {
        GAS;
        public final TagKey<Fluid> tag = TagKey.m_203882_(ForgeRegistries.Keys.FLUIDS, new ResourceLocation("tfmg", name().toLowerCase()));
    }
}
