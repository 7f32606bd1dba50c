/*
 * Retrofit endpoints that read a course's detail by id and reset one course unit; the reset
 * returns only the base response with no data.
 */
package com.t2w.program.http;

import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CourseService {

    @GET("/v1/course/{courseId}")
    Observable<Result<T2WDataResponse<CourseDetail>>> getCourseDetail(@Path("courseId") String courseId);

    @POST("/v1/course/unit/{unitId}/reset")
    Observable<Result<T2WBaseResponse>> resetCourseUnit(@Path("unitId") String unitId);

}
