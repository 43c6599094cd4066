// Stand-in for SmartBrainLib's SmartBrainProvider (plain: the brain itself is SmartBrain.of(owner), made on its first tick).
package net.tslat.smartbrainlib.api.core;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
public class SmartBrainProvider<T extends LivingEntity> extends Brain.Provider<T> {
    public SmartBrainProvider(T owner) {
    }
}
