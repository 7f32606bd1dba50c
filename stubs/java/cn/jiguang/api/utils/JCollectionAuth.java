/*
 * Stand-in for JCore's JCollectionAuth (not served): the data-collection switch. The stand-in
 * push service collects nothing, so it only keeps the flag.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static volatile boolean auth;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
