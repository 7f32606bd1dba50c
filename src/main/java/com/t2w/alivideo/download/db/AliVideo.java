/*
 * Room entity for a downloaded video: the key videoId, a business id, cover URL, local file path
 * and orientation. AliVideoDao_Impl builds rows with the no-argument constructor and setters.
 * getDir gives the folder the downloader saves into, and isValid checks that a stored file still
 * exists.
 */
package com.t2w.alivideo.download.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 已下载的视频
 */
@Entity
public class AliVideo {

    /**
     * videoId is the primary key, so each video has one stored file.
     */
    @NonNull
    @PrimaryKey
    private String videoId;

    private String bizId;

    private String coverUrl;

    private String path;

    /**
     * Stored as INTEGER 1 or 0 and read back as nonzero meaning true.
     */
    private boolean landscape;

    /**
     * 视频下载目录
     */
    public static String getDir() {
        // The folder is a "video" subfolder of the app's external files directory.
        File dir = new File(Utils.getApp().getExternalFilesDir(null), "video");
        if (!dir.exists()) {
            // Created on first use, so later calls find it already present.
            dir.mkdirs();
        }
        return dir.getPath();
    }

    /**
     * AliVideoDao_Impl uses this constructor and then the setters when it reads a row.
     */
    public AliVideo() {
    }

    /**
     * A stored video is usable while its file is still on disk.
     */
    public boolean isValid() {
        return path != null && new File(path).exists();
    }

    @NonNull
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(@NonNull String videoId) {
        this.videoId = videoId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }
}
