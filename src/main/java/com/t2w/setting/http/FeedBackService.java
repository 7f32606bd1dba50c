/*
 * Declares the feedback endpoints for a Retrofit client: a multipart upload of text fields and
 * image parts, and a post with no body. Both wrap replies in Result, so HTTP and network failures
 * arrive as values rather than as stream errors.
 */
package com.t2w.setting.http;

import com.t2w.t2wbase.entity.T2WBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface FeedBackService {

    @Multipart
    @POST("/v1/setting/feedback")
    Observable<Result<T2WBaseResponse>> feedBack(@PartMap Map<String, RequestBody> param, @Part List<MultipartBody.Part> imgs);

    @POST("/v1/vip/gift/feedback")
    Observable<Result<T2WBaseResponse>> feedBackVip();

}
