package com.t2w.alivideo.download.listener;

import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.download.db.AliVideo;

/**
 * @description: 视频下载监听
 */
public interface VideoDownloadListener {

    /**
     * 加载中
     */
    void onVideoDownloadLoading();

    /**
     * 下载进度
     *
     * @param percent
     */
    void onVideoDownloadProgressChanged(int percent);

    /**
     * 下载成功
     *
     * @param aliVideo
     */
    void onVideoDownloadCompletion(AliVideo aliVideo);

    /**
     * 下载失败
     *
     * @param errorInfo
     */
    void onVideoDownloadError(ErrorInfo errorInfo);
}
