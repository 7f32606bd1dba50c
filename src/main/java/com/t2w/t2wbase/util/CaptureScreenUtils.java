/*
 * Warns about screenshots on one protected screen at a time. register observes the external image
 * store on the main thread, and every change makes isNewScreenshot look at the newest image. A
 * toast is shown only when that image's display name contains "screenshot" and the image was added
 * at most MAX_AGE_SECONDS ago. unregister must be called when the screen goes away, because the
 * singleton keeps the activity reference until then.
 */
package com.t2w.t2wbase.util;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import java.util.Locale;

/**
 * Watches for screenshots taken while a protected screen is shown and tells the user that the
 * content must not be captured. One screen at a time: register() replaces the previous one.
 */
public class CaptureScreenUtils {

    public static final CaptureScreenUtils INSTANCE = new CaptureScreenUtils();

    /**
     * A new image counts as a screenshot only when it was added this recently.
     */
    private static final long MAX_AGE_SECONDS = 10;

    private Activity activity;
    private ContentObserver observer;

    private CaptureScreenUtils() {
    }

    public void register(Activity activity) {
        // Clears the previous screen's observer first, so at most one activity is watched.
        unregister();
        this.activity = activity;
        // A main-looper Handler makes onChange run on the UI thread, where the toast can be shown.
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                if (isNewScreenshot()) {
                    Toast.makeText(CaptureScreenUtils.this.activity, "当前内容禁止截屏", Toast.LENGTH_SHORT).show();
                }
            }
        };
        activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void unregister() {
        if (activity != null && observer != null) {
            activity.getContentResolver().unregisterContentObserver(observer);
        }
        observer = null;
        activity = null;
    }

    private boolean isNewScreenshot() {
        if (activity == null) {
            return false;
        }
        String[] projection = {MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            String name = cursor.getString(0);
            long dateAdded = cursor.getLong(1);
            // DATE_ADDED is in seconds, so the clock is divided down before comparing: an image
            // added at 1000 passes when checked at 1008 and fails at 1011.
            long now = System.currentTimeMillis() / 1000;
            return name != null && name.toLowerCase(Locale.ROOT).contains("screenshot")
                    && now - dateAdded <= MAX_AGE_SECONDS;
        } catch (Exception e) {
            return false;
        }
    }
}
