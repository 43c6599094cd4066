// Stand-in for TaCZ's GunData: bolt type, ammo id and magazine size.
package com.tacz.guns.resource.pojo.data.gun;
import net.minecraft.resources.*;
public class GunData {
    private final Bolt bolt;
    private final ResourceLocation ammoId;
    private final int ammoAmount;
    public GunData(Bolt bolt, ResourceLocation ammoId, int ammoAmount) {
        this.bolt = bolt;
        this.ammoId = ammoId;
        this.ammoAmount = ammoAmount;
    }
    public Bolt getBolt() { return bolt; }
    public ResourceLocation getAmmoId() { return ammoId; }
    public int getAmmoAmount() { return ammoAmount; }
}
