/*
 * Stand-in for Umeng's one-tap sign-in SDK (umverify, not served): one-tap sign-in needs the
 * carrier's service, which cannot be reached here. getLoginToken never shows the auth page and
 * always reports "not available" through onTokenFailed (posted to the main thread), so the app
 * falls back to its SMS login. The UI configuration calls are accepted and have no effect.
 */
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class UMVerifyHelper {

    /**
     * Result code of the stand-in: the one-tap service is not available on this device.
     */
    static final String CODE_NOT_AVAILABLE = "600024";

    private static UMVerifyHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile UMTokenResultListener tokenResultListener;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.tokenResultListener = listener;
        return instance;
    }

    /**
     * timeout is ignored and the failure is posted at once, while the SDK waits up to timeout
     * milliseconds for the token before it fails.
     */
    public void getLoginToken(Context context, int timeout) {
        final UMTokenResultListener listener = tokenResultListener;
        if (listener == null) {
            return;
        }
        final String result = notAvailableResult();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(result);
            }
        });
    }

    public void quitLoginPage() {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    private static String notAvailableResult() {
        try {
            JSONObject json = new JSONObject();
            json.put("code", CODE_NOT_AVAILABLE);
            json.put("msg", "一键登录不可用");
            return json.toString();
        } catch (JSONException e) {
            return "{\"code\":\"" + CODE_NOT_AVAILABLE + "\"}";
        }
    }
}
