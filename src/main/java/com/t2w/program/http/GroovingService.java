/*
 * Retrofit endpoint that fetches a single program detail from the grooving path and takes no
 * parameters.
 */
package com.t2w.program.http;

import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;

public interface GroovingService {

    @GET("/v1/programs/grooving")
    Observable<Result<T2WDataResponse<ProgramDetail>>> getGroovingData();

}
