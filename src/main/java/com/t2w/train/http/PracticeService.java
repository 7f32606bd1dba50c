package com.t2w.train.http;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.train.entity.Practice;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 课程练习：开始、心跳、结束及历史记录
 */
public interface PracticeService {

    /**
     * 开始练习课程
     * @return
     */
    @POST("/v1/practice/start/{programId}/{practiceType}")
    Observable<Result<T2WBaseResponse>> start(@Path("programId") String programId, @Path("practiceType") String practiceType);

    /**
     * 练习课程，某一小节
     *
     * @param programId 课程id
     * @param sectionId 课程小节id
     * @param practiceType 练习类型
     * @return
     */
    @POST("/v1/practice/start/{programId}/{sectionId}/{practiceType}")
    Observable<Result<T2WBaseResponse>> startSection(@Path("programId") String programId, @Path("sectionId") String sectionId, @Path("practiceType") String practiceType);

    /**
     * 发送课时心跳
     * @return
     */
    @POST("/v1/practice/heartbeat")
    Observable<Result<T2WBaseResponse>> heartbeat();

    /**
     * 结束课程
     *
     * @return
     */
    @POST("/v1/practice/complete")
    Observable<Result<T2WBaseResponse>> complete(@Body Map<String, Object> body);

    /**
     * 获取自己的历史课程列表--按日期
     *
     * @param pageNum
     * @return
     */
    @GET("/v1/practice/histOrderByDate")
    Observable<Result<T2WRecordsResponse<List<Practice>>>> getMyPracticeListOrderByDate(@Query("pageNum") int pageNum);

    /**
     * 获取自己的历史课程列表--按时长
     *
     * @param pageNum
     * @return
     */
    @GET("/v1/practice/histOrderByDuration")
    Observable<Result<T2WRecordsResponse<Practice>>> getMyPracticeListOrderByDuration(@Query("pageNum") int pageNum);

    /**
     * 获取指定用户的历史课程列表--按日期
     *
     * @param userId
     * @param pageNum
     * @return
     */
    @GET("/v1/practice/{userId}/histOrderByDate")
    Observable<Result<T2WRecordsResponse<List<Practice>>>> getPracticeListOrderByDate(@Path("userId") String userId, @Query("pageNum") int pageNum);

    /**
     * 获取指定用户的历史课程列表--按时长
     *
     * @param userId
     * @param pageNum
     * @return
     */
    @GET("/v1/practice/{userId}/histOrderByDuration")
    Observable<Result<T2WRecordsResponse<Practice>>> getPracticeListOrderByDuration(@Path("userId") String userId, @Query("pageNum") int pageNum);
}
