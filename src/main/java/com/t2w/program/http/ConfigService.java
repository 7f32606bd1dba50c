/*
 * Retrofit endpoint for the explore configuration; Result wraps either the HTTP response or the
 * network error, so failures arrive as items rather than stream errors.
 */
package com.t2w.program.http;

import com.t2w.program.entity.ExploreConfig;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;

public interface ConfigService {

    @GET("/config")
    Observable<Result<T2WDataResponse<ExploreConfig>>> getExploreConfig();

}
