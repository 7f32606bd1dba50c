/*
 * Stand-in for the QQ open SDK's Tencent entry point (not served): QQ sign-in and sharing hand
 * off to the QQ app, which this stand-in cannot reach. login and shareToQQ report "QQ not
 * installed" through the caller's IUiListener.onError (posted to the main thread); the app shows
 * the message and stays on its screen. No result ever comes back through handleResultData.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    /**
     * Error code of the stand-in: the QQ app is not available.
     */
    static final int ERROR_QQ_NOT_INSTALLED = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Tencent() {
    }

    /**
     * appId and context are ignored and each call makes a new object, unlike the SDK, whose
     * instance is bound to that app id.
     */
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener, boolean qrcode) {
        reportNotInstalled(listener, "未安装QQ，无法使用QQ登录");
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener, "未安装QQ，无法分享到QQ");
    }

    private void reportNotInstalled(final IUiListener listener, final String message) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, message, null));
            }
        });
    }
}
