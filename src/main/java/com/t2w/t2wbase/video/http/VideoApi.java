/*
 * Issues video-related GET requests: each static method asks the supplied VideoService for an
 * Observable keyed by one id, then hands it to the shared HttpManager instance with a new
 * T2WBaseSubscriber that carries the caller's Lifecycle and typed listener. The methods keep no
 * state of their own, so the caller owns the VideoService instance and receives results only
 * through the listener. The authorization, URL and snapshot calls are all typed as
 * VideoAuthResponse, while only the info call uses VideoInfoResponse.
 */
package com.t2w.t2wbase.video.http;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.yxr.base.http.HttpManager;
import com.yxr.base.http.HttpSimpleListener;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;

public class VideoApi {

    /**
     * 获取视频播放授权（section课）
     *
     * @param service
     * @param sectionId
     * @param httpListener
     */
    public static void getAuthVideoPathWithSection(
            VideoService service,
            String sectionId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoAuthResponse> httpListener) {
        // Building the Observable sends nothing by itself; the request goes out only once
        // HttpManager subscribes to it.
        Observable<Result<VideoAuthResponse>> observable = service.getVideoAuthWithSection(sectionId);
        // A fresh subscriber per call ties this one request to its own listener and lifecycle.
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, httpListener));
    }

    /**
     * 获取视频播放授权（ugc）
     *
     * @param service
     * @param ugcId
     * @param lifecycle
     * @param httpListener
     */
    public static void getAuthVideoPathWithUgc(
            VideoService service,
            String ugcId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoAuthResponse> httpListener) {
        // Same flow as the section variant, but keyed by a UGC id and sent to the ugc
        // authorization path.
        Observable<Result<VideoAuthResponse>> observable = service.getVideoAuthWithUgc(ugcId);
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, httpListener));
    }

    /**
     * 获取视频播放授权（videoId）
     *
     * @param service
     * @param videoId
     * @param lifecycle
     * @param httpListener
     */
    public static void getAuthVideoPathWithVideoId(
            VideoService service,
            String videoId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoAuthResponse> httpListener) {
        // Keyed by a plain video id rather than a section or UGC id.
        Observable<Result<VideoAuthResponse>> observable = service.getVideoAuthWithVideoId(videoId);
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, httpListener));
    }

    /**
     * 获取视频地址（videoId）
     *
     * @param service
     * @param videoId
     * @param lifecycle
     * @param httpListener
     */
    public static void getVideoUrlWithVideoId(
            VideoService service,
            String videoId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoAuthResponse> httpListener) {
        // The URL lookup also reports through VideoAuthResponse, so the authorization and URL
        // listeners share one callback type.
        Observable<Result<VideoAuthResponse>> observable = service.getVideoUrlWithVideoId(videoId);
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, httpListener));
    }

    /**
     * 获取视频信息（videoId）
     *
     * @param service
     * @param videoId
     * @param lifecycle
     * @param httpListener
     */
    public static void getVideoInfoWithVideoId(
            VideoService service,
            String videoId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoInfoResponse> httpListener) {
        // The subscriber's type argument must match the service method's response type, which here
        // is VideoInfoResponse instead of VideoAuthResponse.
        Observable<Result<VideoInfoResponse>> observable = service.getVideoInfoWithVideoId(videoId);
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoInfoResponse>(lifecycle, httpListener));
    }

    /**
     * Fetches a snapshot for the video id; like the other helpers it returns at once and reports
     * only through the listener.
     */
    public static void getVideoSnapShotWithVideoId(
            VideoService service,
            String videoId,
            Lifecycle lifecycle,
            HttpSimpleListener<VideoAuthResponse> httpListener) {
        Observable<Result<VideoAuthResponse>> observable = service.getVideoSnapShotWithVideoId(videoId);
        HttpManager.getInstance().request(
                observable,
                new T2WBaseSubscriber<VideoAuthResponse>(lifecycle, httpListener));
    }
}
