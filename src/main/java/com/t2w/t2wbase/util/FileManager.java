/*
 * Reads local media through one singleton that holds the application context. getVideos queries
 * the media store for videos, newest first, and turns each row whose file still exists into a
 * Video item. The static thumbScaleBmp returns a new bitmap fitted inside the given bounds.
 * Because only the application context is stored, the first caller's activity is not retained.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.t2w.t2wbase.entity.Video;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Local media files.
 */
public class FileManager {

    private static volatile FileManager instance;

    private final Context context;

    private FileManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FileManager getInstance(Context context) {
        // Double-checked locking; once the instance exists, the context passed by later callers is
        // ignored.
        if (instance == null) {
            synchronized (FileManager.class) {
                if (instance == null) {
                    instance = new FileManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The device's videos from the media store, newest first. formatTime is the day the video
     * was added ("yyyy-MM-dd"); files that no longer exist are left out.
     */
    public List<Video> getVideos() {
        List<Video> videos = new ArrayList<>();
        String[] projection = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATE_ADDED
        };
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Any query or column failure is logged and the list built so far is returned, so callers
        // get an empty or partial list instead of an exception.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return videos;
            }
            // The column indexes are looked up once, before the loop; a missing column throws and
            // ends in the catch below with an empty list.
            int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
            int durationIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);
            int dateIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED);
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIndex);
                // Rows whose path is null or whose file has been deleted are skipped, so stale
                // media store entries never reach the list.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                Video video = new Video();
                video.setPath(path);
                video.setName(cursor.getString(nameIndex));
                video.setDuration(cursor.getLong(durationIndex));
                // DATE_ADDED is in seconds.
                video.setFormatTime(dayFormat.format(new Date(cursor.getLong(dateIndex) * 1000)));
                video.setItemType(Video.TYPE_VIDEO);
                videos.add(video);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videos;
    }

    /**
     * A new bitmap scaled down to fit inside maxWidth x maxHeight, keeping the aspect ratio (a
     * bitmap that already fits is copied), so the caller may recycle the source afterwards.
     */
    public static Bitmap thumbScaleBmp(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A copy is made even when no scaling is needed, so the result is a bitmap separate from
        // the source; a null config falls back to ARGB_8888.
        if (width <= maxWidth && height <= maxHeight) {
            Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
            return bitmap.copy(config, false);
        }
        // The smaller ratio makes both sides fit: 2000x1000 into 500x500 gives scale min(0.25,
        // 0.5) = 0.25 and a 500x250 result, and Math.max keeps each side at least 1 pixel.
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}
