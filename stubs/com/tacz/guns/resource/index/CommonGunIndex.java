// Stand-in for TaCZ's CommonGunIndex: a gun's type string, gun data and bullet data.
package com.tacz.guns.resource.index;
import com.tacz.guns.resource.pojo.data.gun.*;
public class CommonGunIndex {
    private final String type;
    private final GunData gunData;
    public CommonGunIndex(String type, GunData gunData) {
        this.type = type;
        this.gunData = gunData;
    }
    public String getType() { return type; }
    public GunData getGunData() { return gunData; }
    public BulletData getBulletData() { return new BulletData(); }
}
