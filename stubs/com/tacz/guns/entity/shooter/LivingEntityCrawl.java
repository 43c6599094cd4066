// Stand-in for TaCZ's LivingEntityCrawl (plain).
package com.tacz.guns.entity.shooter;
import net.minecraft.world.entity.*;
public class LivingEntityCrawl {
    public LivingEntityCrawl(LivingEntity shooter, ShooterDataHolder data) {
    }
    /**
     * Ignored; TaCZ toggles crawling here.
     */
    public void crawl(boolean isCrawl) {
    }
    public void tickCrawling() {
    }
}
