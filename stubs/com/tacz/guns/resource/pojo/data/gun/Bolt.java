// Stand-in for TaCZ's Bolt.
package com.tacz.guns.resource.pojo.data.gun;
public enum Bolt { OPEN_BOLT, CLOSED_BOLT, MANUAL_ACTION }
