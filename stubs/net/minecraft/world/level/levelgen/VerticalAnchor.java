// Stand-in for Minecraft's VerticalAnchor: an absolute height, written as {"absolute": y}.
package net.minecraft.world.level.levelgen;
import com.google.gson.*;
import net.minecraft.data.*;
public record VerticalAnchor(int y) implements JsonSerializable {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
    public JsonElement toJson() { return JsonSerializable.obj("absolute", y); }
}
