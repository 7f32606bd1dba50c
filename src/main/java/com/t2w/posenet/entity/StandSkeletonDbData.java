/*
 * Room entity mapping a sectionId to the path of a skeleton file on disk, plus helpers that choose
 * where such files go. Paths are built under a Skeleton folder in the external cache directory.
 * fileExits checks whether the stored path still points to an existing file.
 */
package com.t2w.posenet.entity;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.yxr.base.util.UUIDUtil;

import java.io.File;

@Entity
public class StandSkeletonDbData {

    @NonNull
    @PrimaryKey
    private String sectionId;

    @NonNull
    private String path;

    public static File getSkeletonCacheDir(Context context) {
        // Each call creates the folder, including any missing parents, if it is absent, so callers
        // can write into the returned path right away.
        File dir = new File(context.getExternalCacheDir() + "/Skeleton");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static String getSkeletonCachePath(Context context) {
        return getSkeletonCacheDir(context).getPath() + "/" + UUIDUtil.uuid(32) + ".txt";
    }

    public StandSkeletonDbData() {
    }

    @NonNull
    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(@NonNull String sectionId) {
        this.sectionId = sectionId;
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NonNull String path) {
        this.path = path;
    }

    public boolean fileExits() {
        File file = new File(path);
        return file.exists();
    }
}
