// Stand-in for Minecraft's ServerGamePacketListenerImpl: a joined player's connection (plain).
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
    public final ServerPlayer player;
    public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
}
