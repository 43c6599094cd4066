/*
 * Encodes nothing and decodes a fresh instance, so the packet's arrival alone is the signal.
 * Handling queues one click sound at the local player's position and marks the packet handled.
 */
package com.obnelix.strontium.network.packet;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server to client: play one Geiger click at the local player. It carries no data.
 */
public class GeigerSoundPacket {

    public static void encode(GeigerSoundPacket msg, FriendlyByteBuf buf) {
    }

    public static GeigerSoundPacket decode(FriendlyByteBuf buf) {
        return new GeigerSoundPacket();
    }

    public static void handle(GeigerSoundPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The sound call is queued with enqueueWork rather than run on the network thread. If
        // there is no local player when it runs, nothing plays.
        ctx.get().enqueueWork(() -> {
            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            if (player != null) {
                // A stone-button click at volume 0.5 and pitch 1.0 stands in as the Geiger tick.
                player.m_9236_().m_7785_(player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.STONE_BUTTON_CLICK_ON, SoundSource.PLAYERS, 0.5f, 1.0f, false);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
