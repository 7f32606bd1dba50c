/*
 * Wraps the singleton LelinkSourceSDK in one app-wide object, so callers go through bind, browse,
 * connect, then play or mirror, and finally release. Every method forwards to
 * LelinkSourceSDK.getInstance(). The only state held here is the lazily created instance of this
 * class; the listeners live inside the SDK. The stop and disconnect paths clear their listeners
 * before acting.
 */
package com.t2w.forscreen.manager;

import android.content.Context;

import com.hpplay.sdk.source.api.IBindSdkListener;
import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.api.ILelinkPlayerListener;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.IParceResultListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public class ForScreenManager {
    /**
     * Created on the first getInstance call. The second null check, made under the class lock,
     * stops two racing threads from each building an instance.
     */
    private static ForScreenManager instance;

    private ForScreenManager() {}

    public static ForScreenManager getInstance() {
        if (null == instance) {
            synchronized (ForScreenManager.class) {
                if (null == instance) {
                    instance = new ForScreenManager();
                }
            }
        }
        return instance;
    }

    public void bindSdk(Context context, String appId, String appSecret, IBindSdkListener listener) {
        // Only the application context reaches the SDK, not the context passed in. The listener
        // and the init info are set before bindSdk, the call that uses them.
        LelinkSourceSDK.getInstance().setBindSdkListener(listener)
                .setSdkInitInfo(context.getApplicationContext(), appId, appSecret).bindSdk();
    }
    public void unbindSdk() {
        LelinkSourceSDK.getInstance().unBindSdk();
    }

    public void startBrowse(IBrowseListener browseListener) {
        LelinkSourceSDK.getInstance().setBrowseResultListener(browseListener);
        LelinkSourceSDK.getInstance().startBrowse();
    }

    public void stopBrowse() {
        LelinkSourceSDK.getInstance().setBrowseResultListener(null);
        LelinkSourceSDK.getInstance().stopBrowse();
    }

    public void addPinCodeToLelinkServiceInfo(String code, IParceResultListener listener) {
        LelinkSourceSDK.getInstance().addPinCodeToLelinkServiceInfo(code, listener);
    }

    public void connect(LelinkServiceInfo lelinkServiceInfo, IConnectListener listener) {
        LelinkSourceSDK.getInstance().setConnectListener(listener);
        LelinkSourceSDK.getInstance().connect(lelinkServiceInfo);
    }

    public void disConnect(LelinkServiceInfo lelinkServiceInfo) {
        // A null device is ignored entirely: playback and the connection listener are left
        // untouched.
        if (null == lelinkServiceInfo) {
            return;
        }
        stopPlay();
        LelinkSourceSDK.getInstance().setConnectListener(null);
        LelinkSourceSDK.getInstance().disconnect(lelinkServiceInfo);
    }

    public void setPlayerListener(ILelinkPlayerListener listener) {
        LelinkSourceSDK.getInstance().setPlayListener(listener);
    }

    public void startPlay(LelinkServiceInfo lelinkServiceInfo, boolean isLocal, String path) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setLelinkServiceInfo(lelinkServiceInfo);
        lelinkPlayerInfo.setType(102);
        lelinkPlayerInfo.setBitRateLevel(5);
        lelinkPlayerInfo.setMirrorAudioType(1);
        // isLocal picks the field for the same string. startPlay(device, true, a file path) sets
        // the local path, while false treats the string as a URL.
        if (isLocal) {
            lelinkPlayerInfo.setLocalPath(path);
        } else {
            lelinkPlayerInfo.setUrl(path);
        }
        LelinkSourceSDK.getInstance().startPlayMedia(lelinkPlayerInfo);
    }

    public void pausePlay() {
        LelinkSourceSDK.getInstance().pause();
    }

    public void resumePlay() {
        LelinkSourceSDK.getInstance().resume();
    }

    public void stopPlay() {
        // Detaches the play listener first. After any stop, the caller must call setPlayerListener
        // again before the next startPlay to get callbacks.
        setPlayerListener(null);
        LelinkSourceSDK.getInstance().stopPlay();
    }

    public void seekTo(int progress) {
        LelinkSourceSDK.getInstance().seekTo(progress);
    }

    public void addVolume() {
        LelinkSourceSDK.getInstance().addVolume();
    }

    public void subVolume() {
        LelinkSourceSDK.getInstance().subVolume();
    }

    public void startMirrorForScreen(LelinkServiceInfo lelinkServiceInfo) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setOption(1048625,true);
        lelinkPlayerInfo.setLelinkServiceInfo(lelinkServiceInfo);
        lelinkPlayerInfo.setMirrorAudioEnable(true);
        lelinkPlayerInfo.setBitRateLevel(4);
        lelinkPlayerInfo.setResolutionLevel(3);
        LelinkSourceSDK.getInstance().startMirror(lelinkPlayerInfo);
    }

    public void stopMirrorForScreen() {
        // Mirroring is stopped with the same SDK stopPlay call used for media, but unlike stopPlay
        // here, the play listener is left in place.
        LelinkSourceSDK.getInstance().stopPlay();
    }

    public void release(LelinkServiceInfo lelinkServiceInfo) {
        // Teardown runs in reverse order of setup: playback, connection, mirror, browsing, then
        // the SDK binding. A null device skips only the disconnect step.
        stopPlay();
        disConnect(lelinkServiceInfo);
        stopMirrorForScreen();
        stopBrowse();
        unbindSdk();
    }
}
