/*
 * Retrofit endpoints for daily sign-in: two GET queries read the status and the detail, and two
 * POST calls perform the regular and the VIP sign-in. Each returns an Observable of Result, so
 * HTTP and network errors arrive as Result values instead of ending the stream.
 */
package com.t2w.t2wbase.http.service;

import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.entity.SignInStatus;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SignInService {
    /**
     * 查看签到状态
     */
    @GET("/v1/signIn/status")
    Observable<Result<T2WDataResponse<SignInStatus>>> getSignInStatus();

    /**
     * 查看签到详情数据
     */
    @GET("/v1/signIn/detail")
    Observable<Result<T2WDataResponse<SignInDetail>>> getSignInDetail();

    /**
     * 今日签到
     */
    @POST("/v1/signIn/daily")
    Observable<Result<T2WBaseResponse>> signInToday();

    /**
     * 今日VIP签到
     */
    @POST("/v1/signIn/vip")
    Observable<Result<T2WDataResponse<Boolean>>> signInTodayVip();
}
