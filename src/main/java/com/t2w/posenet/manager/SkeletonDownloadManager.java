/*
 * Fetches a section's stand skeleton. A cached database record whose file still exists is returned
 * at once. Otherwise one download task per section id is kept in a map, and each caller's listener
 * is attached to it. Tasks remove themselves from the map when released. Callers use the shared
 * instance and unregister their listeners when they go away.
 */
package com.t2w.posenet.manager;

import android.content.Context;

import com.t2w.posenet.db.StandSkeletonDao;
import com.t2w.posenet.db.StandSkeletonDataBase;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.t2w.posenet.listener.SkeletonDownloadListener;
import com.t2w.posenet.task.SkeletonDownloadTask;

import java.util.HashMap;
import java.util.Map;

public class SkeletonDownloadManager {

    private static SkeletonDownloadManager instance;
    /**
     * In-flight tasks keyed by section id, so repeated requests for the same section share one
     * download.
     */
    private Map<String, SkeletonDownloadTask> skeletonDownloadTaskMap = new HashMap<>();

    private SkeletonDownloadManager() {
    }

    public static SkeletonDownloadManager getInstance() {
        if (instance == null) {
            synchronized (SkeletonDownloadManager.class) {
                if (instance == null) {
                    instance = new SkeletonDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Created on first use from the given context and reused by every later call.
     */
    private StandSkeletonDao standSkeletonDao;

    public void downloadSkeleton(Context context, String sectionId, SkeletonDownloadListener listener, float scale) {
        initSkeletonDao(context);
        if (listener != null) {
            // Loading is reported before the cache check, so a cache hit gives onLoading then
            // onSuccess within the same call.
            listener.onLoading();
        }
        final StandSkeletonDbData standSkeletonDbData = standSkeletonDao.getStandSkeleton(sectionId);
        if (standSkeletonDbData != null && standSkeletonDbData.fileExits()) {
            if (listener != null) {
                listener.onSuccess(standSkeletonDbData, scale);
            }
        } else {
            SkeletonDownloadTask skeletonDownloadTask = skeletonDownloadTaskMap.get(sectionId);
            if (skeletonDownloadTask == null) {
                skeletonDownloadTask = new SkeletonDownloadTask(context, sectionId) {
                    @Override
                    protected void onRelease() {
                        skeletonDownloadTaskMap.remove(getSectionId());
                        super.onRelease();
                    }
                };
                // Only the call that creates the task starts it and passes its scale; later
                // callers just add their listener.
                skeletonDownloadTask.downloadSkeleton(scale);
                skeletonDownloadTaskMap.put(sectionId, skeletonDownloadTask);
            }
            skeletonDownloadTask.registerSkeletonDownloadListener(listener);
        }
    }

    private StandSkeletonDao initSkeletonDao(Context context) {
        if (standSkeletonDao == null) {
            standSkeletonDao = StandSkeletonDataBase.getInstance(context).getStandSkeletonDao();
        }
        return standSkeletonDao;
    }

    public void unregisterVideoDownloadListener(SkeletonDownloadListener downloadListener) {
        // One listener may be attached to tasks for several sections, so it is removed from each
        // of them.
        for (Map.Entry<String, SkeletonDownloadTask> entry : skeletonDownloadTaskMap.entrySet()) {
            if (entry != null && entry.getValue() != null) {
                entry.getValue().unregisterSkeletonDownloadListener(downloadListener);
            }
        }
    }

}
