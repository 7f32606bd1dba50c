/*
 * Retrofit interface for the guide endpoints: two GET calls read all tasks and the current status,
 * and two POST calls mark one task finished and claim the gift. Each returns an RxJava2 Observable
 * of Result, which carries HTTP failures as values rather than as stream errors.
 */
package com.t2w.userguide.http;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.userguide.entity.UserGuideInfoResponse;
import com.t2w.userguide.entity.UserGuideStatusBean;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserGuideService {

    /**
     * 查询所有新手引导任务
     */
    @GET("/v1/guideTask/info")
    Observable<Result<T2WDataResponse<UserGuideInfoResponse>>> guideAllTask();

    /**
     * 完成引导任务
     */
    @POST("/v1/guideTask/finish/{guideTaskId}")
    Observable<Result<T2WDataResponse<String>>> finishGuideTask(@Path("guideTaskId") long guideTaskId);

    /**
     * 领取新手礼包
     */
    @POST("/v1/guideTask/getGift")
    Observable<Result<T2WDataResponse<String>>> getGift();

    /**
     * 获取当前任务状态
     */
    @GET("/v1/guideTask/status")
    Observable<Result<T2WDataResponse<UserGuideStatusBean>>> guideTaskStatus();

}
