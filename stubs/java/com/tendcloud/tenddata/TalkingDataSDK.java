/*
 * Stand-in for the TalkingData SDK (not served): an analytics no-op. Nothing is recorded,
 * stored or sent.
 */
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.Map;

public class TalkingDataSDK {

    private TalkingDataSDK() {
    }

    public static void startA(Context context) {
    }

    public static void onPageBegin(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }

    public static void onEvent(Context context, String eventId, String eventLabel, Map<String, Object> params) {
    }
}
