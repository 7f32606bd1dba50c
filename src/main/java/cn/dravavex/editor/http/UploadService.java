/*
 * Declares the two GET endpoints that hand out upload credentials, one for cover images and one
 * for videos. The video endpoint takes the VideoType string as its type query.
 */
package cn.dravavex.editor.http;

import cn.dravavex.editor.entity.ImageUploadAuth;
import cn.dravavex.editor.entity.VideoUploadAuth;

import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UploadService {

    String VIDEO_TYPE_UGC = "UGC";
    String VIDEO_TYPE_PROGRAM = "PROGRAM";

    /**
     * Maps each constant to the string sent as the type query, e.g. PROGRAM sends type=PROGRAM.
     */
    enum VideoType {
        /** 用户视频 */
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

    @GET("/v1/video/preUploadCoverUrl")
    Observable<Result<T2WDataResponse<ImageUploadAuth>>> getImageUploadAuth();

    @GET("/v1/video/preUploadVideo")
    Observable<Result<T2WDataResponse<VideoUploadAuth>>> getVideoUploadAuth(@Query("type") String type);
}
