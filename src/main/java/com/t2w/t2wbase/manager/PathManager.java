/*
 * Builds file-system paths under the app's external cache or external files directory for update
 * downloads, video caches, recordings, cropping, muxing, emotes, publishing and logs. The context
 * lives in a static field set by init, so init must run before any getter, including the static
 * getCropDir and getEmoteDir. Paths are plain string concatenations. Only getMuxDir and getCropDir
 * create their directory, so the temp paths built on them point into an existing folder.
 */
package com.t2w.t2wbase.manager;

import android.content.Context;

import java.io.File;

public class PathManager {

    private static PathManager instance;
    private static Context context;

    private PathManager() {

    }

    public static PathManager getInstance() {
        if (instance == null) {
            synchronized (PathManager.class) {
                if (instance == null) {
                    instance = new PathManager();
                }
            }
        }

        return instance;
    }

    /**
     * update
     */
    public String getExtDownloadsPath() {
        return context.getExternalCacheDir() + "/XUpdate";
    }

    public void init(Context ctx) {
        // Keeping the application context avoids holding an Activity in a static field for the
        // life of the process.
        context = ctx.getApplicationContext();
    }

    public String getVideoCacheDir() {
        return context.getExternalCacheDir() + "/AliVideoCache";
    }

    public String getVideoCacheDir(String cacheDirName) {
        return context.getExternalCacheDir() + "Exo/" + cacheDirName;
    }


    public String getVideoDownloadDir() {
        return context.getExternalCacheDir() + "/AliDownload/Video";
    }


    /**
     * 拿私有目录 - 私有目录不需要申请权限，但是需要跟随app的卸载而卸载
     * 录制路径
     *
     * @return
     */
    public String getRecordDir(String roomId) {
        // Each roomId gets its own subfolder under Train/Record in the files directory; the
        // directory is not created here.
        return context.getExternalFilesDir(null) + "/Train/Record/" + roomId;
    }

    public String getVideoCropTempPath() {
        return getCropDir() + "/temp.mp4";
    }


    public String getVideoEmoteTempPath() {
        return getEmoteDir() + "/temp.mp4";
    }

    public String getVideoCropAudioTempPath() {
        return getMuxDir() + "/mux_temp_crop_audio.mp4";
    }

    public String getVideoCropTempTempPath() {
        return getCropDir() + "/temp_temp.mp4";
    }

    /**
     * 视频合成目录
     *
     * @return 视频合成临时文件
     */
    public String getVideoMuxTempPath() {
        return getMuxDir() + "/mux_temp.mp4";
    }

    public String getVideoMuxCropTempPath() {
        return getMuxDir() + "/mux_temp_crop.mp4";
    }

    /**
     * 合成目录 - 私有目录不需要申请权限，但是需要跟随app的卸载而卸载
     *
     * @return
     */
    public String getMuxDir() {
        // Created on demand, parents included, so callers writing the mux temp files need not
        // create it themselves.
        String dir = context.getExternalFilesDir(null) + "/Train/Mux";
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    /**
     * 视频裁剪目录
     *
     * @return
     */
    public static String getCropDir() {

        // Unlike getMuxDir, this lives in the cache directory, which the system may clear, and it
        // is also created on demand.
        String dir = context.getExternalCacheDir() + "/Train/Crop";
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }


    /**
     * 视频表情目录
     *
     * @return
     */
    public static String getEmoteDir() {
        return context.getExternalFilesDir(null) + "/Train/Emote";
    }


    public String getPublishCachePath() {
        return context.getExternalCacheDir() + "/Editor/Publish/";
    }

    public String getLoggerFilePath() {
        return context.getExternalCacheDir() + "/logger/";
    }

}
