// Stand-in for Minecraft's ServerLevel: the server side level (seed 0) that records the particles it sends.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import java.util.*;
public class ServerLevel extends Level {
    public ServerLevel() { super(false, 0); }
    @Override public List<ServerPlayer> players() { return getAllEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
}
