/*
 * Gives the user module a folder named user inside the app's cache directory, and makes it again
 * whenever it is missing at the moment it is asked for.
 */
package com.t2w.user.config;

import android.content.Context;

import java.io.File;

/**
 * The cache folder of the user module's screens (under the app's cache dir).
 */
public class CacheManage {
    private final File cacheDir;

    public CacheManage(Context context) {
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "user");
    }

    public File getCacheDir() {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }
}
