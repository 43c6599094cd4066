/*
 * Holds the mob effect deferred register for the strontium namespace and declares the
 * decontamination effect. Its supplier builds the effect as beneficial with colour 0x00BB4B00.
 * register must be given an event bus so the entries are actually added.
 */
package com.obnelix.strontium.effect;

import com.obnelix.strontium.Strontium;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrEffects {
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strontium");

    public static final RegistryObject<MobEffect> DECONTAMINATION = EFFECTS.register("decontamination",
            () -> new DecontaminationEffect(MobEffectCategory.BENEFICIAL, 0x00BB4B00));

    public static void register(IEventBus bus){
        EFFECTS.register(bus);
        Strontium.LOGGER.info("Registered MobEffects for strontium");
    }
}
