/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): cache settings. Kept by the
 * player, never used: the stand-in fetches nothing, so there is nothing to cache.
 */
package com.aliyun.player.nativeclass;

public class CacheConfig {
    public boolean mEnable;
    public long mMaxDurationS;
    public String mDir;
    public int mMaxSizeMB;
}
