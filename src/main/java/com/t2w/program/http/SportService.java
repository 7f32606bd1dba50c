/*
 * Retrofit endpoint that returns the list of sports shown as tabs on the explore page, wrapped in
 * a data response.
 */
package com.t2w.program.http;

import com.t2w.program.entity.Sport;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;

public interface SportService {

    /**
     * 获取探索页面的TAB （Explore页的tab）
     */
    @GET("/v1/sports/tab")
    Observable<Result<T2WDataResponse<List<Sport>>>> getExploreTabSports();

}
