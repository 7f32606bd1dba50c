/*
 * Declares Retrofit endpoints used at startup for home data, version, config, guide task status
 * and the startup advertisement. Each call returns an RxJava Observable of Result, so HTTP and
 * network failures arrive as Result values instead of stream errors, with the payload inside
 * T2WDataResponse.
 */
package cn.dravavex.ai.http;

import cn.dravavex.ai.entity.ConfigData;
import cn.dravavex.ai.entity.SplashData;
import cn.dravavex.ai.entity.StartUpADData;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.update.entity.T2WVersionEntity;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SplashService {
    @GET("/home")
    Observable<Result<T2WDataResponse<SplashData>>> getSplashData();

    @GET("/version")
    Observable<Result<T2WDataResponse<T2WVersionEntity>>> getVersion();

    /**
     * Same path as getVersion, but sent as POST with no parameters.
     */
    @POST("/version")
    Observable<Result<T2WDataResponse<T2WVersionEntity>>> postVersion();


    @GET("/config")
    Observable<Result<T2WDataResponse<ConfigData>>> getConfigData();
    @GET("/v1/users/guideTaskStatus")
    Observable<Result<T2WDataResponse<StartUpADData>>> guideTaskStatus();
    @GET("/v1/startUpAdv")
    Observable<Result<T2WDataResponse<StartUpADData>>> startUpAdv();
}
