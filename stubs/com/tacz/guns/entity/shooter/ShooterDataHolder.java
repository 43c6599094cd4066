// Stand-in for TaCZ's ShooterDataHolder: the shooter state the components share, plus shot and reload counters.
package com.tacz.guns.entity.shooter;
import com.tacz.guns.resource.modifier.*;
public class ShooterDataHolder {
    public long baseTimestamp;
    public boolean isAiming;
    public float aimingProgress;
    public boolean isBolting;
    public float sprintTimeS;
    public int shootCount;
    public int shotsFired;
    public int reloadCount;
    public AttachmentCacheProperty cacheProperty;
    public void initialData() {
        baseTimestamp = System.currentTimeMillis();
    }
}
