/*
 * Stand-in for the Aliyun short-video SDK's AlivcSdkCore (not served): SDK registration. The
 * stand-in needs no license, so registering does nothing.
 */
package com.aliyun.svideosdk;

import android.content.Context;

public class AlivcSdkCore {

    private AlivcSdkCore() {
    }

    public static void register(Context context) {
    }
}
