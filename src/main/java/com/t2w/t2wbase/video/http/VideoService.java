/*
 * Declares the Retrofit GET endpoints used by VideoApi; each one substitutes a single id into its
 * path and wraps the reply in a Result, so HTTP and network errors arrive as values instead of
 * stream errors.
 */
package com.t2w.t2wbase.video.http;

import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VideoService {
    @GET("/v1/video/auth/{sectionId}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithSection(@Path("sectionId") String sectionId);

    @GET("/v1/video/auth/ugc/{ugcId}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithUgc(@Path("ugcId") String ugcId);

    @GET("/v1/video/auth/vid/{vid}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithVideoId(@Path("vid") String videoId);

    @GET("/v1/video/url/vid/{vid}")
    Observable<Result<VideoAuthResponse>> getVideoUrlWithVideoId(@Path("vid") String videoId);

    @GET("/v1/video/url/vid/{vid}/info")
    Observable<Result<VideoInfoResponse>> getVideoInfoWithVideoId(@Path("vid") String videoId);

    @GET("/v1/video/{videoId}/snapshot")
    Observable<Result<VideoAuthResponse>> getVideoSnapShotWithVideoId(@Path("videoId") String videoId);
}
