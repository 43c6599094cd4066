// Stand-in for Minecraft's LevelReader: a readable level with side, height limits and registries.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
    boolean m_5776_();
    RegistryAccess m_9598_();
    default int m_141937_() { return -64; }
    default int m_151558_() { return 320; }
}
