package com.t2w.ijkplayer.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Video managers by key, so that several players (one per key) play at the same time, each with
 * its own kernel, instead of sharing GSYVideoManager's single one.
 */
public class T2WMultiManager extends GSYVideoBaseManager {
    private static final Map<String, T2WMultiManager> MANAGERS = new HashMap<>();

    private T2WMultiManager() {
    }

    public static synchronized T2WMultiManager getCustomManager(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("key must not be empty");
        }
        T2WMultiManager manager = MANAGERS.get(key);
        if (manager == null) {
            manager = new T2WMultiManager();
            MANAGERS.put(key, manager);
        }
        return manager;
    }

    /**
     * Leaves the full-screen copy of the key's player, if this activity shows one; true when it did.
     */
    public static boolean backFromWindowFull(Context context, String key) {
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup vp = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        View oldF = vp.findViewById(GSYVideoManager.FULLSCREEN_ID);
        if (oldF == null) {
            return false;
        }
        CommonUtil.hideNavKey(context);
        T2WMultiManager manager = getCustomManager(key);
        if (manager.lastListener() != null) {
            manager.lastListener().onBackFullscreen();
        }
        return true;
    }

    /**
     * Stops the key's player and frees its kernel.
     */
    public static synchronized void releaseAllVideos(String key) {
        T2WMultiManager manager = MANAGERS.get(key);
        if (manager != null) {
            if (manager.listener() != null) {
                manager.listener().onCompletion();
            }
            manager.releaseMediaPlayer();
        }
    }
}
