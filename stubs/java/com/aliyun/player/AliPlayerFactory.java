/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): creates the clock-driven player
 * stand-in (no decoding; see NativePlayerBase).
 */
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {

    public static AliPlayer createAliPlayer(Context context) {
        return new ApsaraVideoPlayer(context);
    }
}
