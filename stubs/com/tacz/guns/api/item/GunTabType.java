// Stand-in for TaCZ's GunTabType.
package com.tacz.guns.api.item;
public enum GunTabType { PISTOL, RIFLE, SNIPER, SMG, RPG, SHOTGUN, MG }
