// Stand-in for Forge's NetworkEvent and its Context: work run at once.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;
public class NetworkEvent extends Event {
    public static class Context {
        public void setPacketHandled(boolean handled) {}
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
