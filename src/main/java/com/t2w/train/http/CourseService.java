package com.t2w.train.http;

import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.train.entity.CourseResultScoreData;
import com.t2w.train.http.request.UnitScore;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 首页
 */
public interface CourseService {

    /**
     * 获取课时详情
     * @return
     */
    @GET("/v1/course/{courseId}")
    Observable<Result<T2WDataResponse<CourseDetail>>> getCourseDetail(@Path("courseId") String courseId);

    /**
     * 开始课程
     *
     * @param courseId
     * @return
     */
    @POST("/v1/course/{courseId}")
    Observable<Result<T2WBaseResponse>> startCourse(@Path("courseId") String courseId);

    /**
     * 结束某一课程
     *
     * @param unitId
     * @return
     */
    @POST("/v1/course/unit/{unitId}/finish")
    Observable<Result<T2WBaseResponse>> finishCourseUnit(@Path("unitId") String unitId);

    /**
     * 重置课程记录
     *
     * @param unitId
     * @return
     */
    @POST("/v1/course/unit/{unitId}/reset")
    Observable<Result<T2WBaseResponse>> resetCourseUnit(@Path("unitId") String unitId);

    /**
     * 上传成绩
     *
     * @param unitScore
     * @return
     */
    @POST("/v1/course/unit/score")
    Observable<Result<T2WDataResponse<Integer>>> uploadScore(@Body UnitScore unitScore);


    /**
     * 上传成绩并返回排名
     *
     * @param unitScore
     * @return
     */
    @POST("/v1/course/unit/score")
    Observable<Result<T2WDataResponse<CourseResultScoreData>>> uploadScoreAndFetchRank(@Body UnitScore unitScore);


    /**
     * 获取更多课程
     *
     * @param page    第几页
     * @param orderBy 分类
     * @param sportId 领域
     * @param canUgc  true-主动运动 false-非主动运动
     * @return
     */
    @GET("/v1/programs/showMore")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getMoreProgram(@Query("pageNum") int page,
                                                                       @Query("orderBy") String orderBy,
                                                                       @Query("sportId") String sportId,
                                                                       @Query("canUgc") boolean canUgc);

    /**
     * 课程检索
     *
     * @param keyMap
     * @return
     */
    @GET("/v1/programs/search")
    Observable<Result<T2WDataResponse<List<ProgramData>>>> getMoreProgram2Search(@QueryMap Map<String, Object> keyMap);
}
