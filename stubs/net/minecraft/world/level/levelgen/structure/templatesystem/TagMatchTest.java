// Stand-in for Minecraft's TagMatchTest: minecraft:tag_match on a block tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
/**
 * Only serializes here; Minecraft's TagMatchTest also tests blocks against the tag.
 */
public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;
    public TagMatchTest(TagKey<Block> tag) { this.tag = tag; }
    public JsonElement toJson() { return JsonSerializable.obj("predicate_type", "minecraft:tag_match", "tag", tag.location()); }
}
