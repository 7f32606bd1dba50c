/*
 * Retrofit endpoints for song requests: a paged request list, suggestions by title, a custom
 * request, raising or lowering a request by id, the selectable songs, and a paged list of finished
 * requests returned as programs.
 */
package com.t2w.program.http;

import com.t2w.program.entity.SongOrder;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * customOrder sends the title as a query parameter on a POST with no body and gets a String back
 * in the data field; order and cancelOrder post to the plus and reduce paths of one request id.
 */
public interface SongOrderService {

    /**
     * 点歌列表
     */
    @GET("/v1/songOrder")
    Observable<Result<T2WRecordsResponse<SongOrder>>> getSongOrder(@Query("pageNum") int pageNum);

    /**
     * 推荐歌曲
     */
    @GET("/v1/songOrder/recommend")
    Observable<Result<T2WDataResponse<List<String>>>> recommendOrder(@Query("title") String title);

    /**
     * 自定义点歌
     */
    @POST("/v1/songOrder")
    Observable<Result<T2WDataResponse<String>>> customOrder(@Query("title") String title);

    /**
     * 加一
     */
    @POST("/v1/songOrder/{songOrderId}/plus")
    Observable<Result<T2WBaseResponse>> order(@Path("songOrderId") String songOrderId);

    /**
     * 减一
     */
    @POST("/v1/songOrder/{songOrderId}/reduce")
    Observable<Result<T2WBaseResponse>> cancelOrder(@Path("songOrderId") String songOrderId);

    /**
     * 搜索歌曲 在选歌列表中
     */
    @GET("/v1/songOrder/select")
    Observable<Result<T2WDataResponse<List<SongOrder>>>> getSongOrderSelect();

    /**
     * 获取已点列表
     */
    @GET("/v1/songOrder/finished")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getSongOrdered(@Query("pageNum") int pageNum);

}
