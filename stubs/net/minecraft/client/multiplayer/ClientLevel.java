// Stand-in for Minecraft's ClientLevel: a Level with isClientSide true.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
    public ClientLevel() { super(true, 0L); }
}
