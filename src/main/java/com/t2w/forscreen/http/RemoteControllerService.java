/*
 * Declares two Retrofit POST endpoints for a cast session identified by its sid. Each returns an
 * Observable of Result, so HTTP and network failures arrive as values instead of ending the stream
 * with an error.
 */
package com.t2w.forscreen.http;

import com.t2w.forscreen.http.request.CmdRequest;
import com.t2w.forscreen.http.request.CreateForScreenConnectRequest;
import com.t2w.t2wbase.entity.T2WBaseResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RemoteControllerService {

    /**
     * Both ids are put into the path, and the request is sent as the body.
     */
    @POST("/v1/cast/{sid}/sectionId/{sectionId}")
    Observable<Result<T2WBaseResponse>> createForScreenConnect(@Path("sid") String castSid,
                                                               @Path("sectionId") String sectionId,
                                                               @Body CreateForScreenConnectRequest request);


    /**
     * Sends a command for the given cast session.
     */
    @POST("/v1/cast/{sid}/cmd")
    Observable<Result<T2WBaseResponse>> cmdForScreen(@Path("sid") String castSid,
                                                     @Body CmdRequest request);
}
