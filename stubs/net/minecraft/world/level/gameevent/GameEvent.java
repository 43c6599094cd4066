// Stand-in for Minecraft's GameEvent: a world event entities emit (not recorded).
package net.minecraft.world.level.gameevent;
public class GameEvent {
    public static final GameEvent f_157811_ = new GameEvent();
}
