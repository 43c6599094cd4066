// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level) { super(level); }
}
