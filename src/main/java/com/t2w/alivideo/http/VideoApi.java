/*
 * Requests video authorization for a section, a user upload or a video id. Each static method
 * builds the call from the caller's `VideoService` and passes it to the shared `HttpManager`. A
 * `T2WBaseSubscriber` bound to the given lifecycle delivers the `VideoAuthResponse` to the
 * listener.
 */
package com.t2w.alivideo.http;

import androidx.lifecycle.Lifecycle;

import com.t2w.alivideo.http.response.VideoAuthResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpManager;
import com.yxr.base.http.HttpSimpleListener;

public class VideoApi {

    /**
     * 小节视频鉴权
     */
    public static void getAuthVideoPathWithSection(VideoService videoService, String sectionIds,
                                                   Lifecycle lifecycle, HttpSimpleListener<VideoAuthResponse> listener) {
        // The whole `sectionIds` string becomes the single `{sectionId}` path segment of the
        // request.
        HttpManager.getInstance().request(videoService.getVideoAuthWithSection(sectionIds),
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, listener));
    }

    /**
     * 用户上传视频鉴权
     */
    public static void getAuthVideoPathWithUgc(VideoService videoService, String vid,
                                               Lifecycle lifecycle, HttpSimpleListener<VideoAuthResponse> listener) {
        HttpManager.getInstance().request(videoService.getVideoAuthWithUgc(vid),
                new T2WBaseSubscriber<>(lifecycle, listener));
    }

    /**
     * 按视频 id 鉴权
     */
    public static void getAuthVideoPathWithVideoId(VideoService videoService, String vid,
                                                   Lifecycle lifecycle, HttpSimpleListener<VideoAuthResponse> listener) {
        HttpManager.getInstance().request(videoService.getVideoAuthWithVideoId(vid),
                new T2WBaseSubscriber<>(lifecycle, listener));
    }
}
