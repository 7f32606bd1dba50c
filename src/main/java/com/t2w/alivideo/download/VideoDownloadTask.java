/*
 * Downloads one video by id and play auth, saves a row for it through AliVideoDao, and passes
 * progress, completion and errors to the registered listeners. The constructor builds the VidAuth
 * and a downloader aimed at AliVideo.getDir(). run() installs every downloader callback and then
 * calls prepare. Once prepared, the first item is selected and started. On completion a row is
 * inserted, listeners are told, then release() runs; on error listeners are told, then release()
 * runs. release() ends the task by clearing the listeners and releasing the downloader.
 */
package com.t2w.alivideo.download;

import android.content.Context;

import com.aliyun.downloader.AliDownloaderFactory;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.VidAuth;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.listener.VideoDownloadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个视频的下载任务：用鉴权信息下载视频，完成后存入数据库，并通知所有监听
 */
public class VideoDownloadTask {

    private final AliVideoDao aliVideoDao;
    private final String bizId;
    private final String coverUrl;
    private final boolean landscape;
    /**
     * Holds no null and no duplicate, because register checks both; each callback loops over a
     * copy, so a listener may unregister during its own callback without a
     * ConcurrentModificationException.
     */
    private final List<VideoDownloadListener> listeners = new ArrayList<>();
    private AliMediaDownloader downloader;
    /**
     * Carries the video id and play auth into prepare; the completion callback reads the id back
     * from it as the row's key.
     */
    protected VidAuth mVidAuth;

    public VideoDownloadTask(Context context, AliVideoDao aliVideoDao, String videoId, String bizId,
                             String coverUrl, String playAuth, boolean landscape) {
        this.aliVideoDao = aliVideoDao;
        this.bizId = bizId;
        this.coverUrl = coverUrl;
        this.landscape = landscape;
        mVidAuth = new VidAuth();
        mVidAuth.setVid(videoId);
        mVidAuth.setPlayAuth(playAuth);
        downloader = AliDownloaderFactory.create(context);
        downloader.setSaveDir(AliVideo.getDir());
    }

    public void run() {
        // Every listener is set before prepare at the end of run(), so no event prepare triggers
        // is missed.
        downloader.setOnPreparedListener(mediaInfo -> {
            // Always takes item 0 of the prepared media, however many items it offers.
            downloader.selectItem(0);
            downloader.start();
        });
        downloader.setOnProgressListener(new AliMediaDownloader.OnProgressListener() {
            @Override
            public void onDownloadingProgress(int percent) {
                for (VideoDownloadListener listener : new ArrayList<>(listeners)) {
                    listener.onVideoDownloadProgressChanged(percent);
                }
            }

            // Processing progress is ignored; listeners hear only download percent.
            @Override
            public void onProcessingProgress(int percent) {
            }
        });
        downloader.setOnCompletionListener(() -> {
            // The row's path comes from the downloader's file path, and insertAliVideo replaces
            // any earlier row with the same video id.
            AliVideo aliVideo = new AliVideo();
            aliVideo.setVideoId(mVidAuth.getVid());
            aliVideo.setBizId(bizId);
            aliVideo.setCoverUrl(coverUrl);
            aliVideo.setLandscape(landscape);
            aliVideo.setPath(downloader.getFilePath());
            aliVideoDao.insertAliVideo(aliVideo);
            for (VideoDownloadListener listener : new ArrayList<>(listeners)) {
                listener.onVideoDownloadCompletion(aliVideo);
            }
            // Runs after the listeners are notified, because release() empties the listener list.
            release();
        });
        downloader.setOnErrorListener(errorInfo -> {
            for (VideoDownloadListener listener : new ArrayList<>(listeners)) {
                listener.onVideoDownloadError(errorInfo);
            }
            // An error also ends the task, so listeners hear nothing more after
            // onVideoDownloadError.
            release();
        });
        downloader.prepare(mVidAuth);
    }

    public void registerVideoDownloadListener(VideoDownloadListener listener) {
        // Null is ignored, and a listener already in the list is not added again, so each gets
        // each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterVideoDownloadListener(VideoDownloadListener listener) {
        // Removing a listener that is not registered leaves the list unchanged.
        listeners.remove(listener);
    }

    /**
     * 任务结束（完成或失败）后释放下载器和监听
     */
    protected void release() {
        listeners.clear();
        // The null check guards only the release call; the listener list is cleared either way.
        if (downloader != null) {
            downloader.release();
        }
    }
}
