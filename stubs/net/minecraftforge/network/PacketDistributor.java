// Stand-in for Forge's PacketDistributor: targets for a message (who receives it is not modelled beyond direction).
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import java.util.function.*;
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
    public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);
    private final NetworkDirection direction;
    private PacketDistributor(NetworkDirection direction) { this.direction = direction; }
    public PacketTarget with(Supplier<T> input) { return new PacketTarget(direction, input.get()); }
    public record PacketTarget(NetworkDirection direction, Object target) {
        public NetworkDirection getDirection() { return direction; }
    }
}
