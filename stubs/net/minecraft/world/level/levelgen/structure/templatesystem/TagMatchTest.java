// Stand-in for Minecraft's TagMatchTest: minecraft:tag_match on a block tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;
import net.minecraft.data.JsonSerializable;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;
    public TagMatchTest(TagKey<Block> tag) { this.tag = tag; }
    public JsonElement toJson() { return JsonSerializable.obj("predicate_type", "minecraft:tag_match", "tag", tag.location()); }
}
