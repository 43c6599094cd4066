// Stand-in for Forge's NetworkEvent and its Context: direction, sender, work run at once.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;
public class NetworkEvent extends Event {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;
        private boolean packetHandled;
        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.direction = direction;
            this.sender = sender;
        }
        public NetworkDirection getDirection() { return direction; }
        public void setPacketHandled(boolean handled) { packetHandled = handled; }
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
