// Stand-in for TaCZ's TimelessAPI: gun indexes by gun id from a public map (a few default guns).
package com.tacz.guns.api;
import com.tacz.guns.resource.index.*;
import com.tacz.guns.resource.pojo.data.gun.*;
import java.util.*;
import net.minecraft.resources.*;
public final class TimelessAPI {
    public static final Map<ResourceLocation, CommonGunIndex> GUNS = new HashMap<>();
    static {
        register("tacz:ak47", "rifle", Bolt.CLOSED_BOLT, "tacz:762x39", 30);
        register("tacz:glock_17", "pistol", Bolt.CLOSED_BOLT, "tacz:9mm", 17);
        register("tacz:m870", "shotgun", Bolt.MANUAL_ACTION, "tacz:12g", 5);
        register("tacz:ai_awp", "sniper", Bolt.MANUAL_ACTION, "tacz:338", 10);
        register("tacz:hk_mp5a5", "smg", Bolt.CLOSED_BOLT, "tacz:9mm", 30);
        register("tacz:rpg7", "rpg", Bolt.MANUAL_ACTION, "tacz:rpg_rocket", 1);
        register("tacz:m249", "mg", Bolt.OPEN_BOLT, "tacz:556x45", 100);
    }
    public static void register(String id, String type, Bolt bolt, String ammoId, int ammoAmount) {
        GUNS.put(new ResourceLocation(id), new CommonGunIndex(type, new GunData(bolt, new ResourceLocation(ammoId), ammoAmount)));
    }
    /**
     * Indexes come from this fixed map of seven guns; TaCZ builds them from loaded gun packs.
     */
    public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation gunId) {
        return Optional.ofNullable(GUNS.get(gunId));
    }
}
