/*
 * Stand-in for Pangle's TTAdManager (not served): hands out ad loaders that always report
 * "no ad" (see TTAdNative). No permission is requested.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    void requestPermissionIfNecessary(Context context);

    /**
     * The stand-in's manager: its loaders answer every request with onError(ERROR_NO_AD, ...),
     * posted to the main thread as the SDK's callbacks are.
     */
    class NoAdManager implements TTAdManager {

        /**
         * Error code of the stand-in: no ad was filled for the request.
         */
        static final int ERROR_NO_AD = 20001;

        @Override
        public TTAdNative createAdNative(Context context) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            return new TTAdNative() {
                @Override
                public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
                    if (listener == null) {
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(ERROR_NO_AD, "没有广告");
                        }
                    });
                }
            };
        }

        @Override
        public void requestPermissionIfNecessary(Context context) {
        }
    }
}
