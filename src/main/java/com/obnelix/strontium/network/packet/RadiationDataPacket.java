/*
 * Carries two floats, written and read in the same order: dose rate first, then dose. The handler
 * queues a task that stores the dose rate in a static field of DosimeterOverlay.
 */
package com.obnelix.strontium.network.packet;

import com.obnelix.strontium.client.overlay.DosimeterOverlay;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server to client: the dose rate at the player (mSv/s) and the player's dose (mSv).
 */
public class RadiationDataPacket {
    private final float doseRate;
    private final float dose;

    public RadiationDataPacket(float doseRate, float dose) {
        this.doseRate = doseRate;
        this.dose = dose;
    }

    public static void encode(RadiationDataPacket msg, FriendlyByteBuf buf) {
        buf.writeFloat(msg.doseRate);
        buf.writeFloat(msg.dose);
    }

    public static RadiationDataPacket decode(FriendlyByteBuf buf) {
        // Java evaluates arguments left to right, so the first float read becomes doseRate, which
        // matches encode.
        return new RadiationDataPacket(buf.readFloat(), buf.readFloat());
    }

    public static void handle(RadiationDataPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The static field is written inside the queued task, not on the network thread.
        ctx.get().enqueueWork(() -> DosimeterOverlay.clientTotalEnvironmentRadiation = msg.doseRate);
        ctx.get().setPacketHandled(true);
    }
}
