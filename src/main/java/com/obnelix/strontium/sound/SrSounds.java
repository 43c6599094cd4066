/*
 * Registers the mod's sound events through a DeferredRegister. Each name is used both as the
 * register entry and, through Strontium.asResource, as the location passed to m_262824_.
 */
package com.obnelix.strontium.sound;

import com.obnelix.strontium.Strontium;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Strontium.MOD_ID);

    /**
     * These fields must follow SOUND_EVENTS, because they register into it during static
     * initialisation.
     */
    public static final RegistryObject<SoundEvent> GAS_CENTRIFUGE = register("gas_centrifuge");
    public static final RegistryObject<SoundEvent> CIGARETTE = register("cigarette");

    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(Strontium.asResource(name)));
    }
}
