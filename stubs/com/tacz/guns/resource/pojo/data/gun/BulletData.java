// Stand-in for TaCZ's BulletData (plain: no bullets are simulated).
package com.tacz.guns.resource.pojo.data.gun;
public class BulletData {
}
