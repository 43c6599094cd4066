// Stand-in for Forge's PlayerEvent and the player file / logout events.
package net.minecraftforge.event.entity.player;
import java.io.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
    private final Player player;
    public PlayerEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    public static class LoadFromFile extends PlayerEvent {
        private final File dir;
        private final String uuid;
        public LoadFromFile(Player player, File dir, String uuid) { super(player); this.dir = dir; this.uuid = uuid; }
        public File getPlayerDirectory() { return dir; }
        public String getPlayerUUID() { return uuid; }
    }
    public static class SaveToFile extends PlayerEvent {
        private final File dir;
        private final String uuid;
        public SaveToFile(Player player, File dir, String uuid) { super(player); this.dir = dir; this.uuid = uuid; }
        public File getPlayerDirectory() { return dir; }
        public String getPlayerUUID() { return uuid; }
    }
    public static class PlayerLoggedOutEvent extends PlayerEvent {
        public PlayerLoggedOutEvent(Player player) { super(player); }
    }
}
