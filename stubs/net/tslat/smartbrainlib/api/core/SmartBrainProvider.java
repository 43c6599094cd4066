// Stand-in for SmartBrainLib's SmartBrainProvider (plain: SmartBrain keeps each owner's brain, made on its first tick).
package net.tslat.smartbrainlib.api.core;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
public class SmartBrainProvider<T extends LivingEntity> extends Brain.Provider<T> {
    public SmartBrainProvider(T owner) {
    }
}
