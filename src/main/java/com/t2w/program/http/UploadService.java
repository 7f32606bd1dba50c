/*
 * Retrofit endpoints that request upload authorization, either for a video of a given type or for
 * a cover image, plus the type strings accepted as the video type query.
 */
package com.t2w.program.http;

import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UploadService {

    String VIDEO_TYPE_UGC = "UGC";
    String VIDEO_TYPE_PROGRAM = "PROGRAM";

    @GET("/v1/video/preUploadVideo")
    Observable<Result<T2WDataResponse<VideoUploadAuth>>> getVideoUploadAuth(@Query("type") String videoType);

    @GET("/v1/video/preUploadCoverUrl")
    Observable<Result<T2WDataResponse<ImageUploadAuth>>> getImageUploadAuth();

    /**
     * Pairs each constant with its string, so callers can pass getType() to getVideoUploadAuth
     * instead of a raw literal.
     */
    enum VideoType {
        UGC(VIDEO_TYPE_UGC),
        PROGRAM(VIDEO_TYPE_PROGRAM);

        private final String type;

        VideoType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
