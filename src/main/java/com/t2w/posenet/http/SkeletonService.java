/*
 * Retrofit endpoint for a section's skeleton file; Result wraps each response so HTTP failures
 * arrive as values rather than stream errors.
 */
package com.t2w.posenet.http;

import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SkeletonService {

    /**
     * 根据SectionId获取骨架 data是字符串
     */
    @GET("/v1/skeleton/sectionId/{sectionId}/file")
    Observable<Result<T2WDataResponse<String>>> getSkeletonBySectionId(@Path("sectionId") String sectionId);

}
