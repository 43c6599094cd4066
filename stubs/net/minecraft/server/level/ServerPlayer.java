// Stand-in for Minecraft's ServerPlayer: a player on the server level with a connection.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
    public ServerPlayer(ServerLevel level) { super(level); }
    public ServerPlayer(ServerLevel level, String name) { super(level, name); }
}
