package com.t2w.alivideo.http;

import com.t2w.alivideo.http.response.VideoAuthResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 视频接口
 */
public interface VideoService {

    /**
     * 小节视频鉴权
     */
    @GET("/v1/video/auth/{sectionId}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithSection(@Path("sectionId") String sectionId);

    /**
     * 用户上传视频鉴权
     */
    @GET("/v1/video/auth/ugc/{ugcId}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithUgc(@Path("ugcId") String ugcId);

    /**
     * 按视频 id 鉴权
     */
    @GET("/v1/video/auth/vid/{vid}")
    Observable<Result<VideoAuthResponse>> getVideoAuthWithVideoId(@Path("vid") String vid);
}
