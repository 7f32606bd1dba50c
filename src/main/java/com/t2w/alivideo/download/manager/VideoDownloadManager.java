/*
 * Starts and tracks video downloads. A download first checks the local AliVideo table and reports
 * completion at once when a valid record exists. Otherwise it requests playback auth for the video
 * and, on success, creates or reuses a VideoDownloadTask. Running tasks are kept in a map keyed by
 * video id, so a repeat request for the same video adds a listener to the existing task instead of
 * starting another. Each task removes itself from the map when it releases. The DAO and
 * application context are set by each download call, so startDownloadVideo must run before
 * anything else touches them.
 */
package com.t2w.alivideo.download.manager;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.alivideo.download.DownloadType;
import com.t2w.alivideo.download.VideoDownloadTask;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.listener.VideoHttpListener;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpManager;

import java.util.HashMap;
import java.util.Map;

public class VideoDownloadManager {

    private static VideoDownloadManager instance;
    private Context context;
    /**
     * vid - VideoDownloadTask
     */
    private Map<String, VideoDownloadTask> videoDownloadTaskMap = new HashMap<>();
    private AliVideoDao aliVideoDao;

    /**
     * Lazily creates the shared instance, checking for null again inside the class lock before
     * constructing it.
     */
    public static VideoDownloadManager getInstance() {
        if (instance == null) {
            synchronized (VideoDownloadManager.class) {
                if (instance == null) {
                    instance = new VideoDownloadManager();
                }
            }
        }
        return instance;
    }

    private VideoDownloadManager() {
    }



    /**
     * 开始下载
     *
     * @param activity
     * @param section
     * @param videoDownloadListener
     */
    public void startDownloadVideo(AppCompatActivity activity, ProgramSection section, VideoDownloadListener videoDownloadListener) {
        // Sections are flagged as portrait, so the landscape flag is the inverse of isIsPortrait.
        startDownloadVideo(activity, section.getVideoId(), section.getSectionId(), section.getCoverUrl(), !section.isIsPortrait(), videoDownloadListener);
    }

    /**
     * 开始下载
     *
     * @param activity
     * @param videoId
     * @param sectionId
     * @param coverUrl
     * @param landscape 是否横屏，方向
     * @param videoDownloadListener
     */
    public void startDownloadVideo(AppCompatActivity activity,
                                   String videoId,
                                   String sectionId,
                                   String coverUrl,
                                   boolean landscape,
                                   VideoDownloadListener videoDownloadListener) {
        // Defaults to the section download type and passes the section id as the business id for
        // the auth request.
        startDownloadVideo(activity, videoId, sectionId, coverUrl, landscape, DownloadType.TYPE_SECTION, videoDownloadListener);
    }

    /**
     * 开始下载
     *
     * @param activity
     * @param videoId
     * @param bizId
     * @param coverUrl
     * @param landscape
     * @param videoDownloadListener
     */
    public void startDownloadVideo(AppCompatActivity activity,
                                   String videoId,
                                   String bizId,
                                   String coverUrl,
                                   boolean landscape,
                                   DownloadType downloadType,
                                   VideoDownloadListener videoDownloadListener) {
        // Must run first because it sets the DAO and context that the lookup and any new task rely
        // on.
        initAliVideoDao(activity);
        if (videoDownloadListener != null) {
            videoDownloadListener.onVideoDownloadLoading();
        }
        AliVideo aliVideo = aliVideoDao.getAliVideo(videoId);
        // 视频已下载
        if (aliVideo != null && aliVideo.isValid()) {
            if (videoDownloadListener != null) {
                videoDownloadListener.onVideoDownloadCompletion(aliVideo);
            }
        } else {
            VideoService videoService = HttpManager.getInstance().getRetrofit().create(VideoService.class);
            VideoHttpListener videoHttpListener = new VideoHttpListener(videoId, bizId, coverUrl, landscape, videoDownloadListener) {
                @Override
                public void onSuccess(VideoAuthResponse videoAuthResponse) {
                    // The map is keyed by video id. A second request for a video that is already
                    // downloading skips task creation and only registers its listener on the
                    // running task.
                    VideoDownloadTask videoDownloadTask = videoDownloadTaskMap.get(getVideoId());
                    if (videoDownloadTask == null) {
                        videoDownloadTask = new VideoDownloadTask(context,
                                aliVideoDao,
                                getVideoId(),
                                getBizId(),
                                getCoverUrl(),
                                videoAuthResponse.getData(),
                                isLandscape()
                        ) {
                            @Override
                            protected void release() {
                                // When the task releases, this drops the map entry under the auth
                                // data's vid, so a later request for that video builds a fresh
                                // task.
                                if (mVidAuth != null) {
                                    videoDownloadTaskMap.remove(mVidAuth.getVid());
                                }
                                super.release();
                            }
                        };
                        videoDownloadTask.run();
                        videoDownloadTaskMap.put(getVideoId(), videoDownloadTask);
                    }
                    videoDownloadTask.registerVideoDownloadListener(getVideoDownloadListener());
                }
            };
            // UGC downloads fetch auth through the UGC endpoint and every other type uses the
            // section endpoint. Both requests are bound to the activity's lifecycle.
            if (DownloadType.TYPE_UGC == downloadType) {
                VideoApi.getAuthVideoPathWithUgc(videoService, bizId, activity.getLifecycle(), videoHttpListener);
            } else {
                VideoApi.getAuthVideoPathWithSection(videoService, bizId, activity.getLifecycle(), videoHttpListener);
            }
        }
    }

    /**
     * 撤销监听
     *
     * @param videoDownloadListener
     */
    public void unregisterVideoDownloadListener(VideoDownloadListener videoDownloadListener) {
        // A null listener is ignored. Otherwise it is detached from every tracked task, because
        // the map does not record which task the listener joined.
        if (videoDownloadListener != null) {
            for (Map.Entry<String, VideoDownloadTask> entry : videoDownloadTaskMap.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().unregisterVideoDownloadListener(videoDownloadListener);
                }
            }
        }
    }

    private void initAliVideoDao(Context context) {
        // Keeps the application context rather than the activity and replaces it on every call.
        // The DAO is built only on the first call.
        this.context = context.getApplicationContext();
        if (aliVideoDao == null) {
            AliVideoDataBase dataBase = AliVideoDataBase.getInstance(this.context);
            aliVideoDao = dataBase.getAliVideoDao();
        }
    }

}
