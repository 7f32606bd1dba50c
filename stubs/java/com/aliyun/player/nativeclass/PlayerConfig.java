/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): player settings. The stand-in
 * honours the position report interval (InfoCode.CurrentPosition every mPositionTimerIntervalMs
 * while playing).
 */
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public int mPositionTimerIntervalMs = 500;
}
