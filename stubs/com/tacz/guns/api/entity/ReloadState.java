// Stand-in for TaCZ's ReloadState (plain: reloads are instant here).
package com.tacz.guns.api.entity;
public class ReloadState {
    public enum StateType { NOT_RELOAD, EMPTY_RELOAD_FEEDING }
    public StateType getStateType() {
        return StateType.NOT_RELOAD;
    }
}
