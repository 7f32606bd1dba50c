/*
 * Retrofit declarations of the version check. @Url sends each call to the full URL given, and the
 * caller chooses GET or POST. The answer is wrapped in Result, so HTTP errors arrive as values.
 */
package com.t2w.update.checker;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.update.entity.T2WVersionEntity;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The version check at the URL the updater was given.
 */
public interface UpdateService {

    @GET
    Observable<Result<T2WDataResponse<T2WVersionEntity>>> getVersion(@Url String url);

    @POST
    Observable<Result<T2WDataResponse<T2WVersionEntity>>> postVersion(@Url String url);
}
