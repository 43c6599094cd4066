// Stand-in for Forge's BiomeModifier: here only a datapack entry that serializes to JSON (no worldgen).
package net.minecraftforge.common.world;
import net.minecraft.data.*;
public interface BiomeModifier extends JsonSerializable {}
