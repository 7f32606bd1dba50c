/*
 * Retrofit endpoint that fetches the skeleton file for one course section by its id; the payload
 * comes back as a string inside the shared data response wrapper.
 */
package com.t2w.train.http;

import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SkeletonService {

    /**
     * 根据小节id获取骨骼信息
     * @param sectionId
     * @return
     */
    @GET("/v1/skeleton/sectionId/{sectionId}/file")
    Observable<Result<T2WDataResponse<String>>> getSkeletonBySectionId(@Path("sectionId") String sectionId);

}
