// Stand-in for Minecraft's GameEvent: a named world event (levels record the ones entities emit).
package net.minecraft.world.level.gameevent;
public class GameEvent {
    public static final GameEvent f_157811_ = new GameEvent("equip"), EQUIP = f_157811_;
    private final String name;
    public GameEvent(String name) { this.name = name; }
    @Override public String toString() { return "Game Event{ " + name + "}"; }
}
