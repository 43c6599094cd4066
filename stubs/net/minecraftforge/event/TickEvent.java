// Stand-in for Forge's TickEvent: level and player ticks with their phase.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
    public enum Phase { START, END }
    public final Phase phase;
    /**
     * Carries only the phase; Forge's event also holds the tick type and logical side.
     */
    public TickEvent(Phase phase) { this.phase = phase; }
    public static class LevelTickEvent extends TickEvent {
        public final Level level;
        public LevelTickEvent(Phase phase, Level level) { super(phase); this.level = level; }
    }
    public static class PlayerTickEvent extends TickEvent {
        public final Player player;
        public PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
    }
}
