// Stand-in for Minecraft's OreConfiguration: targets (rule test + state) and size; air discard chance 0.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;
import static net.minecraft.data.JsonSerializable.obj;
public record OreConfiguration(List<TargetBlockState> targets, int size) implements JsonSerializable {
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
    public JsonElement toJson() { return obj("discard_chance_on_air_exposure", 0.0F, "size", size, "targets", targets); }
    public record TargetBlockState(RuleTest target, BlockState state) implements JsonSerializable {
        /**
         * Only the block name is written; Minecraft's codec also writes a Properties object when
         * the state has property values.
         */
        public JsonElement toJson() { return obj("state", obj("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_())), "target", target); }
    }
}
