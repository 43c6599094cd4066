// Stand-in for Minecraft's DamageType: a message id and exhaustion; written as JSON by the data run.
package net.minecraft.world.damagesource;
import com.google.gson.*;
import net.minecraft.data.*;
public class DamageType implements JsonSerializable {
    public final String msgId;
    public final float exhaustion;
    public DamageType(String msgId, float exhaustion) { this.msgId = msgId; this.exhaustion = exhaustion; }
    @Override public JsonElement toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("exhaustion", exhaustion);
        o.addProperty("message_id", msgId);
        o.addProperty("scaling", "when_caused_by_living_non_player");
        return o;
    }
}
