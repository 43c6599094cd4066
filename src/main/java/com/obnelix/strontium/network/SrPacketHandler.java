/*
 * Sets up one network channel in the strontium namespace and registers the two packet types on it,
 * each with its encode, decode and handle functions. register must run before either packet is
 * sent.
 */
package com.obnelix.strontium.network;

import com.obnelix.strontium.network.packet.GeigerSoundPacket;
import com.obnelix.strontium.network.packet.RadiationDataPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class SrPacketHandler {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both acceptance predicates compare the remote side's version string with "1", so any other
     * value on either side rejects the connection.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            ResourceLocation.fromNamespaceAndPath("strontium","main_channel"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

     public static void register() {
        // Ids are handed out in call order: 0 for RadiationDataPacket and 1 for GeigerSoundPacket.
        // Reordering these calls changes the ids on the wire.
        int id = 0;

        INSTANCE.registerMessage(id++, RadiationDataPacket.class,
                RadiationDataPacket::encode,
                RadiationDataPacket::decode,
                RadiationDataPacket::handle
        );

        INSTANCE.registerMessage(id++, GeigerSoundPacket.class,
                GeigerSoundPacket::encode,
                GeigerSoundPacket::decode,
                GeigerSoundPacket::handle
        );
    }
}
