// Stand-in for TaCZ's ReloadState (plain: reloads are instant here).
package com.tacz.guns.api.entity;
public class ReloadState {
}
