/*
 * Declares the version check and account cancellation calls for Retrofit, with replies wrapped in
 * Result rather than sent as stream errors.
 */
package com.t2w.setting.http;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.update.entity.T2WVersionEntity;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The leading slash makes /version resolve from the host root, while v1/users/cancel resolves
 * against the base URL's path.
 */
public interface SettingService {

    /**
     * 获取最新版本信息
     *
     * @return VersionEntity
     */
    @GET("/version")
    Observable<Result<T2WDataResponse<T2WVersionEntity>>> getVersion();

    /**
     * @apiNote 账号注销
     */
    @POST("v1/users/cancel")
    Observable<Result<T2WBaseResponse>> logOffApp();

}
