/*
 * Adds a byte-size formatter and a four-argument saveLocal on top of the inherited editor
 * VideoUtil. That overload passes its first three arguments to the inherited three-argument
 * saveLocal and returns its Disposable.
 */
package com.t2w.t2wbase.util;

import android.content.Context;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;

/**
 * Video helpers. Saving a video into the device's gallery (saveLocal) is the editor module's
 * cn.dravavex.editor.util.VideoUtil, inherited here so callers reach it under this name.
 */
public class VideoUtil extends cn.dravavex.editor.util.VideoUtil {

    /**
     * Byte count for display: below 1 MB in KB ("512.0KB"), else in MB ("1.5MB").
     */
    public static String changeBytesToKBOrMB(long bytes) {
        // The threshold uses 1024: 1572864 bytes is 1536 KB, which is at least 1024, so it prints
        // as 1.5MB, while 1023 KB still prints in KB.
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fKB", kb);
        }
        return String.format(Locale.US, "%.1fMB", kb / 1024.0);
    }

    /**
     * Saves the (already cropped) video at videoPath into the gallery; durationMs is the length of
     * the kept range, which the file itself holds, so the file is saved as it is.
     */
    public static Disposable saveLocal(Context context, String videoPath, Consumer<Boolean> afterSave, long durationMs) {
        return saveLocal(context, videoPath, afterSave);
    }
}
