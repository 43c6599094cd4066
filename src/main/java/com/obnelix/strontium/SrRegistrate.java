/*
 * A Create Registrate subclass for the mod. It can turn snake_case ids into display names and can
 * skip language-entry generation. It also builds gas fluids from a tinted fluid type, and it reads
 * registered blocks, items and buckets by name back out of the shared Strontium.REGISTRATE
 * instance.
 */
package com.obnelix.strontium;

import com.obnelix.strontium.fluid.SrFluids;
import com.drmangotea.tfmg.base.fluid.GasFluidType;
import com.simibubi.create.content.fluids.VirtualFluid;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.VirtualFluidBuilder;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;
import com.tterrag.registrate.builders.FluidBuilder;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class SrRegistrate extends CreateRegistrate {

    /**
     * Only the field initializer assigns this flag, so it is always true. Both addLang overrides
     * therefore skip the parent's lang registration.
     */
    private boolean disableLangGen = true;

    protected SrRegistrate() {
        super(Strontium.MOD_ID);
    }

    /**
     * Replaces each underscore with a space and upper-cases the character after it, or the first
     * character. All other characters are left as they are. For example, "crude_oil_tank" becomes
     * "Crude Oil Tank", and "a__b" becomes "A  B" with two spaces. An empty id gives an empty
     * string.
     */
    public static String autoLang(String id) {
        StringBuilder builder = new StringBuilder();
        boolean nextUpper = true;

        for (char c : id.toCharArray()) {
            if (c == '_') {
                builder.append(' ');
                nextUpper = true;
            } else {
                builder.append(nextUpper ? String.valueOf(c).toUpperCase() : c);
                nextUpper = false;
            }
        }
        return builder.toString();
    }

    @Override
    public MutableComponent addLang(String type, ResourceLocation id, String englishValue) {
        if (disableLangGen) {
            // The component is built straight from englishValue, so super.addLang never sees this
            // key.
            return Component.m_237113_(englishValue);
        }
        return super.addLang(type, id, englishValue);
    }

    @Override
    public MutableComponent addLang(String type, ResourceLocation id, String variant, String englishValue) {
        if (disableLangGen) {
            return Component.m_237113_(englishValue);
        }
        return super.addLang(type, id, variant, englishValue);
    }

    /**
     * Both the still and flowing textures come from SrFluids.getGasTexture(). The colour is used
     * only to build the GasFluidType. The source and flowing factories cast the properties to
     * Forge's flowing-fluid type.
     */
    public FluidBuilder<VirtualFluid, CreateRegistrate> gasFluid(String name, int color) {
        return entry(name, callback -> new VirtualFluidBuilder(
                self(),
                self(),
                name,
                callback,
                SrFluids.getGasTexture(),
                SrFluids.getGasTexture(),
                GasFluidType.create(color),
                properties -> VirtualFluid.createSource((ForgeFlowingFluid.Properties) properties),
                properties -> VirtualFluid.createFlowing((ForgeFlowingFluid.Properties) properties)
        ));
    }

    public static SrRegistrate create() {
        // The cast is needed because setTooltipModifierFactory returns the parent type.
        // Strontium's static block later swaps this standard-palette factory for its own.
        return (SrRegistrate) new SrRegistrate()
                .setTooltipModifierFactory(item ->
                        new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
                                .andThen(TooltipModifier.mapNull(KineticStats.create(item)))
                );
    }

    public static Block getBlock(String name) {
        // Looks up the entry by name in the block registry through the mod's shared instance. That
        // instance must be the one the block was registered on.
        return Strontium.REGISTRATE.get(name, ForgeRegistries.BLOCKS.getRegistryKey()).get();
    }

    public static Item getItem(String name) {
        return Strontium.REGISTRATE.get(name, ForgeRegistries.ITEMS.getRegistryKey()).get();
    }

    public static Item getBucket(String name) {
        // The suffix is appended to the fluid name, so "crude_oil" looks up the item
        // "crude_oil_bucket".
        return Strontium.REGISTRATE.get(name + "_bucket", ForgeRegistries.ITEMS.getRegistryKey()).get();
    }
}
