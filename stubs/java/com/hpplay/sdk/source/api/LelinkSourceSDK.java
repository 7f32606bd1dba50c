/*
 * Stand-in for the Lebo (hpplay) cast SDK (not served): casting needs a receiver on the local
 * network, which the stand-in never finds. Binding succeeds (it is local); a browse reports
 * success with an empty device list; a pin code resolves to no device; connect reports the
 * device offline through onDisconnect; playing or mirroring reports "device not online" through
 * the player listener's onError. Results are posted to the main thread. Playback controls do
 * nothing, since nothing plays.
 */
package com.hpplay.sdk.source.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.IParceResultListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;

/**
 * Keeps one listener of each kind in a process-wide singleton, so each setter replaces the
 * previous listener; every call reads its listener when made, so the posted result still goes to
 * that listener if a setter runs before the main thread handles it, and nothing is posted while
 * none is set.
 */
public class LelinkSourceSDK {

    private static final int BROWSE_SUCCESS = 1;
    private static final int PARCE_FAILED = 0;
    private static final int CONNECT_FAILED = 212010;
    private static final int CONNECT_FAILED_OFFLINE = 212018;
    private static final int PUSH_ERROR = 210000;
    private static final int PUSH_ERROR_OFFLINE = 210004;

    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IBindSdkListener bindSdkListener;
    private IBrowseListener browseListener;
    private IConnectListener connectListener;
    private ILelinkPlayerListener playerListener;

    private LelinkSourceSDK() {
    }

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public LelinkSourceSDK setBindSdkListener(IBindSdkListener listener) {
        this.bindSdkListener = listener;
        return this;
    }

    public LelinkSourceSDK setSdkInitInfo(Context context, String appId, String appSecret) {
        return this;
    }

    public void bindSdk() {
        final IBindSdkListener listener = bindSdkListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onBindCallback(true);
                }
            });
        }
    }

    public void unBindSdk() {
    }

    public void setBrowseResultListener(IBrowseListener listener) {
        this.browseListener = listener;
    }

    public void startBrowse() {
        final IBrowseListener listener = browseListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onBrowse(BROWSE_SUCCESS, new ArrayList<LelinkServiceInfo>());
                }
            });
        }
    }

    public void stopBrowse() {
    }

    public void addPinCodeToLelinkServiceInfo(String pinCode, final IParceResultListener listener) {
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onParceResult(PARCE_FAILED, null);
                }
            });
        }
    }

    public void setConnectListener(IConnectListener listener) {
        this.connectListener = listener;
    }

    public void connect(final LelinkServiceInfo serviceInfo) {
        final IConnectListener listener = connectListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onDisconnect(serviceInfo, CONNECT_FAILED, CONNECT_FAILED_OFFLINE);
                }
            });
        }
    }

    public void disconnect(LelinkServiceInfo serviceInfo) {
    }

    public void setPlayListener(ILelinkPlayerListener listener) {
        this.playerListener = listener;
    }

    public void startPlayMedia(LelinkPlayerInfo playerInfo) {
        reportDeviceOffline();
    }

    public void startMirror(LelinkPlayerInfo playerInfo) {
        reportDeviceOffline();
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stopPlay() {
    }

    public void seekTo(int position) {
    }

    public void addVolume() {
    }

    public void subVolume() {
    }

    private void reportDeviceOffline() {
        final ILelinkPlayerListener listener = playerListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(PUSH_ERROR, PUSH_ERROR_OFFLINE);
                }
            });
        }
    }
}
