/*
 * Serves stand-skeleton data for a given id, either straight from the local database when the
 * stored record's file exists or through one shared download task per id. A process-wide singleton
 * keeps a map of in-flight tasks keyed by id, so that repeated requests attach their listeners to
 * the existing task instead of starting another download. Each task removes itself from that map
 * when it is released.
 */
package com.t2w.train.manager;

import android.content.Context;

import com.t2w.train.db.StandSkeletonDao;
import com.t2w.train.db.StandSkeletonDataBase;
import com.t2w.train.entity.StandSkeletonDbData;
import com.t2w.train.listener.SkeletonDownloadListener;
import com.t2w.train.task.SkeletonDownloadTask;

import java.util.HashMap;
import java.util.Map;

public class SkeletonDownloadManager {
    private static SkeletonDownloadManager instance;
    /**
     * In-flight download tasks keyed by id; entries are added when a download starts and removed
     * in the task's onRelease.
     */
    private Map<String, SkeletonDownloadTask> skeletonDownloadTaskMap = new HashMap<>();
    private SkeletonDownloadManager() { }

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
     * Every call reports onLoading first, then either onSuccess synchronously or, through the
     * task, later progress; a null listener is allowed and just receives nothing.
     */
    public void downloadSkeleton(Context context, String id, SkeletonDownloadListener skeletonDownloadListener) {
        initSkeletonDao(context);
        if (skeletonDownloadListener != null) {
            skeletonDownloadListener.onLoading();
        }

        StandSkeletonDbData standSkeletonDbData = standSkeletonDao.getStandSkeleton(id);
        // A database row whose file is gone counts as missing and falls through to a fresh
        // download.
        if (standSkeletonDbData != null && standSkeletonDbData.fileExits()) {
            if (skeletonDownloadListener != null) {
                skeletonDownloadListener.onSuccess(standSkeletonDbData);
            }
        } else {
            // Reusing an existing task means a second request for an id that is still downloading
            // only adds a listener.
            SkeletonDownloadTask skeletonDownloadTask = skeletonDownloadTaskMap.get(id);
            if (skeletonDownloadTask == null) {
                skeletonDownloadTask = new SkeletonDownloadTask(context, id) {
                    @Override
                    protected void onRelease() {
                        skeletonDownloadTaskMap.remove(getSectionId());
                        super.onRelease();
                    }
                };
                // The download is started before the listener registration below, so the listener
                // is attached to an already running task.
                skeletonDownloadTask.downloadSkeleton();
                skeletonDownloadTaskMap.put(id, skeletonDownloadTask);
            }
            skeletonDownloadTask.registerSkeletonDownloadListener(skeletonDownloadListener);
        }
    }

    private StandSkeletonDao standSkeletonDao;

    /**
     * The DAO is fetched once, on the first download request, and cached for later calls.
     */
    private StandSkeletonDao initSkeletonDao(Context context) {
        if (standSkeletonDao == null) {
            standSkeletonDao = StandSkeletonDataBase.getInstance(context).getStandSkeletonDao();
        }
        return standSkeletonDao;
    }

    /**
     * The listener is removed from every in-flight task, since the caller does not say which id it
     * was waiting on.
     */
    public void unregisterVideoDownloadListener(SkeletonDownloadListener downloadListener) {
        for (Map.Entry<String, SkeletonDownloadTask> entry : skeletonDownloadTaskMap.entrySet()) {
            if (entry != null && entry.getValue() != null) {
                entry.getValue().unregisterSkeletonDownloadListener(downloadListener);
            }
        }
    }
}
