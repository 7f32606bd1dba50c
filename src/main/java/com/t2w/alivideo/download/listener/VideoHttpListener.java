/*
 * Carries a video's id, business id, cover and orientation through an auth HTTP request, and turns
 * the request's start and failure into VideoDownloadListener callbacks. Subclasses supply the
 * success handling and read the stored values through the protected getters.
 */
package com.t2w.alivideo.download.listener;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpSimpleListener;

import io.reactivex.disposables.Disposable;

public abstract class VideoHttpListener extends HttpSimpleListener<VideoAuthResponse> {

    private final String videoId;
    private final String bizId;
    private final String coverUrl;
    private final boolean landscape;
    /**
     * Not final because onDestroy clears it; after that every callback here does nothing and
     * getVideoDownloadListener returns null.
     */
    private VideoDownloadListener videoDownloadListener;


    public VideoHttpListener(String videoId, String bizId, String coverUrl, boolean landscape, VideoDownloadListener videoDownloadListener) {
        this.videoId = videoId;
        this.bizId = bizId;
        this.coverUrl = coverUrl;
        this.landscape = landscape;
        this.videoDownloadListener = videoDownloadListener;
    }

    @Override
    public void onStart(Disposable d) {
        if (videoDownloadListener != null) {
            videoDownloadListener.onVideoDownloadLoading();
        }
    }

    @Override
    public void onFailed(int code, String message) {
        if (videoDownloadListener != null){
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.setCode(ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_WRONG);
            errorInfo.setMsg(message);
            videoDownloadListener.onVideoDownloadError(errorInfo);
        }
    }

    @Override
    public void onDestroy() {
        videoDownloadListener = null;
    }

    protected String getVideoId() {
        return videoId;
    }

    protected String getBizId() {
        return bizId;
    }

    protected String getCoverUrl() {
        return coverUrl;
    }

    protected boolean isLandscape() {
        return landscape;
    }

    protected VideoDownloadListener getVideoDownloadListener() {
        return videoDownloadListener;
    }
}
