/*
 * Copies one asset file into CacheManage's user folder on a background executor, starting the copy
 * as soon as the object is constructed.
 */
package com.t2w.user.config;

import android.app.Activity;

import com.yxr.base.util.FileUtil;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * The auth page's video background: copies the app's login video from the assets into the user
 * module's cache on the given executor (the key names the page's background setting).
 */
public class NativeBackgroundAdapter {

    public NativeBackgroundAdapter(final CacheManage cacheManage, ExecutorService executor, final Activity activity,
                                   String key, final String assetFileName) {
        // The constructor returns before the copy runs, so whatever reads the copied file must
        // allow for it not being there yet.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String dir = cacheManage.getCacheDir().getAbsolutePath() + File.separator;
                FileUtil.copyAssetsSingleFile(activity.getApplicationContext(), dir, assetFileName);
            }
        });
    }
}
