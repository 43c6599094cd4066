// Stand-in for Minecraft's PlacementModifier: a placement step written as {"type": ..., fields}.
package net.minecraft.world.level.levelgen.placement;
import com.google.gson.*;
import net.minecraft.data.*;
public class PlacementModifier implements JsonSerializable {
    private final Object[] json;
    PlacementModifier(Object... typeAndFields) { json = typeAndFields; }
    public JsonElement toJson() { return JsonSerializable.obj(json); }
}
