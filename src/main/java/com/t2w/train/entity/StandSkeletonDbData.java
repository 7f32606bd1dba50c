/*
 * Pairs a section id with a file path and supplies the cache location for skeleton text files,
 * creating a Skeleton folder under the external cache directory on first use.
 */
package com.t2w.train.entity;

import android.content.Context;

import com.yxr.base.util.UUIDUtil;

import java.io.File;

public class StandSkeletonDbData {
    private String sectionId;
    private String path;


    public static File getSkeletonCacheDir(Context context){
        File skeletonCache = new File(context.getExternalCacheDir() + "/Skeleton");
        if (!skeletonCache.exists()) {
            skeletonCache.mkdirs();
        }
        return skeletonCache;
    }

    /**
     * Each call builds a new .txt name from UUIDUtil.uuid(32) inside that folder; the file itself
     * is not created here.
     */
    public static String getSkeletonCachePath(Context context){
        return getSkeletonCacheDir(context).getPath() + "/" + UUIDUtil.uuid(32) + ".txt";
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * path must be set before calling, since a File cannot be built from null.
     */
    public boolean fileExits(){
        File file = new File(path);
        return file.exists();
    }
}
