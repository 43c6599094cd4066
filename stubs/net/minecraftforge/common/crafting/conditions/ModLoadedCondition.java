// Stand-in for Forge's ModLoadedCondition: true when the mod is loaded; JSON {"type":"forge:mod_loaded","modid":...}.
package net.minecraftforge.common.crafting.conditions;
import com.google.gson.*;
import net.minecraftforge.fml.*;
public record ModLoadedCondition(String modid) implements ICondition {
    @Override public boolean test() { return ModList.get().isLoaded(modid); }
    @Override
    public JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("type", "forge:mod_loaded");
        o.addProperty("modid", modid);
        return o;
    }
}
