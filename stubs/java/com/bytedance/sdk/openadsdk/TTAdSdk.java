/*
 * Stand-in for the Pangle/CSJ ads SDK (not served): ads come from a remote ad service that
 * cannot be reached here. init and start succeed locally (nothing remote is contacted); every
 * ad request then reports "no ad" through the app's listener (see TTAdManager/TTAdNative).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static volatile boolean ready;
    private static final TTAdManager AD_MANAGER = new TTAdManager.NoAdManager();

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        return true;
    }

    public static void start(Callback callback) {
        ready = true;
        if (callback != null) {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {

        void success();

        void fail(int code, String msg);
    }
}
