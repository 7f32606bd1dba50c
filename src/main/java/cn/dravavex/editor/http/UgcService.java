/*
 * Declares the Retrofit HTTP endpoints for user-generated content: paged listings by program,
 * user, activity plan or feed, plus publishing, editing, deleting, reporting, liking, commenting
 * and replying, blocking a user, and a currency event lookup. Each method returns an RxJava
 * Observable of Retrofit's Result wrapper, so transport failures arrive as a Result value rather
 * than through onError. The payload takes one of three response shapes: a bare status, a single
 * data item, or a page of records. Paged calls pass pageNum straight through as a query parameter,
 * and nothing here checks its range.
 */
package cn.dravavex.editor.http;

import cn.dravavex.editor.entity.UgcComment;
import cn.dravavex.editor.http.request.UgcCommentRequest;
import cn.dravavex.editor.http.request.UgcReportRequest;
import cn.dravavex.editor.http.request.UgcUpdateRequest;
import cn.dravavex.editor.http.request.UgcUploadRequest;
import cn.dravavex.editor.http.request.UploadEmoteRequest;

import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation; EditorProvider obtains it through getService and hands
 * each returned Observable to request along with a subscriber.
 */
public interface UgcService {


    /**
     * 根据节目id分页获取用户ugc分享
     */
    @GET("/v1/ugc/programs/{programId}")
    Observable<Result<T2WRecordsResponse<Ugc>>> getProgramUgc(@Path("programId") String programId,
                                                              @Query("pageNum") int pageNum);

    /**
     * 根据用户id分页获取用户ugc分享
     */
    @GET("/v1/ugc/user/{userId}")
    Observable<Result<T2WRecordsResponse<Ugc>>> getUserUgc(@Path("userId") String userId,
                                                           @Query("pageNum") int pageNum);

    /**
     * 根据方案id分页获取UGC
     */
    @GET("/v1/ugc/activityPlanning/{activityPlanningId}/rank")
    Observable<Result<T2WRecordsResponse<Ugc>>> getActivityPlanningUgc(@Path("activityPlanningId") long activityPlanningId,
                                                                       @Query("pageNum") int pageNum);


    /**
     * 分页获取我的ugc分享
     */
    @GET("/v1/ugc/user/my")
    Observable<Result<T2WRecordsResponse<Ugc>>> getMyUgc(@Query("pageNum") int pageNum);

    /**
     * 编辑更新UGC信息
     */
    @PATCH("/v1/ugc")
    Observable<Result<T2WBaseResponse>> updateUgc(@Body UgcUpdateRequest updateRequest);

    /**
     * 发布UGC
     */
    @POST("/v1/ugc")
    Observable<Result<T2WBaseResponse>> uploadUgc(@Body UgcUploadRequest ugcUploadRequest);

    /**
     * 发布自定义表情
     */
    @POST("/v1/motion/upload")
    Observable<Result<T2WBaseResponse>> uploadEmote(@Body UploadEmoteRequest uploadEmoteRequest);


    /**
     * 删除UGC
     *
     * @param ugcId path
     */
    @DELETE("/v1/ugc/{ugcId}")
    Observable<Result<T2WBaseResponse>> deleteUgc(@Path("ugcId") String ugcId);




    /**
     * 举报UGC
     *
     * @param ugcReportRequest :{
     *                         buzId   	string
     *                         }
     */
    @POST("/v1/ugc/report")
    Observable<Result<T2WBaseResponse>> reportUgc(@Body UgcReportRequest ugcReportRequest);

    /**
     * 根据UGC ID获取UGC信息
     *
     * @param ugcId path
     */
    @GET("/v1/ugc/{ugcId}")
    Observable<Result<T2WDataResponse<Ugc>>> fetchUgc(@Path("ugcId") String ugcId);

    /**
     * One POST serves both liking and unliking, with no flag in the request, so the caller tracks
     * the resulting state itself; EditorProvider does this by flipping didILike and adjusting
     * likeNum after the call.
     */
    @POST("/v1/ugc/{ugcId}/like")
    Observable<Result<T2WBaseResponse>> likeOrDislike(@Path("ugcId") String ugcId);

    /**
     * Fetches CoinInfo for an event key given as a path segment, under the currency path rather
     * than the ugc path used by the rest of this interface.
     */
    @GET("/v1/currency/event/{eventKey}")
    Observable<Result<T2WDataResponse<CoinInfo>>> getPublisUse(@Path("eventKey") String eventKey);

    /**
     * 评论节目UGC
     */
    @POST("/v1/ugc/comment/{ugcId}")
    Observable<Result<T2WDataResponse<String>>> commentUgc(@Path("ugcId") String ugcId, @Body UgcCommentRequest commentRequest);

    /**
     * 评论节目UGC
     */
    @POST("/v1/ugc/comment/{ugcId}")
    Observable<Result<T2WDataResponse<String>>> commentUgc(@Path("ugcId") String ugcId, @Body Map<String, String> param);

    /**
     * 节目UGC评论点赞/取消点赞
     */
    @POST("/v1/ugc/comment/{ugcCommentId}/like")
    Observable<Result<T2WBaseResponse>> likeOrDislikeUgcComment(@Path("ugcCommentId") String ugcCommentId);

    /**
     * 根据UGCId分页获取用户ugc评论
     */
    @GET("/v1/ugc/comment/{ugcId}")
    Observable<Result<T2WRecordsResponse<UgcComment>>> getUgcComments(@Path("ugcId") String ugcId,
                                                                      @Query("pageNum") int pageNum);

    /**
     * 根据评论id分页获取回复评论
     */
    @GET("/v1/ugc/comment/reply/{parentCommentId}")
    Observable<Result<T2WRecordsResponse<UgcComment.ReplyComments.Records>>> getUgcReplyComments
    (@Path("parentCommentId") String parentCommentId,
     @Query("pageNum") int pageNum);


    /**
     * 拉黑
     */
    @POST("/v1/users/blackList/blackedId/{appUserId}")
    Observable<Result<T2WBaseResponse>> blockUser(@Path("appUserId") String appUserId);

    /**
     * 删除评论
     *
     * @param ugcCommentId path
     */
    @DELETE("/v1/ugc/comment/{ugcCommentId}")
    Observable<Result<T2WBaseResponse>> deleteSomeComment(@Path("ugcCommentId") String ugcCommentId);


    /**
     * 举报指定评论
     */
    @POST("/v1/ugc/comment/{commentId}/report")
    Observable<Result<T2WBaseResponse>> reportSomeComment(@Path("commentId") String commentId);

    /**
     * Requests the feed without any ugcSelectType query parameter.
     */
    @GET("/v1/ugc/showMore")
    Observable<Result<T2WRecordsResponse<Ugc>>> getShowMoreUgc(@Query("pageNum") int pageNum);

    /**
     * Same endpoint with ugcSelectType added; Retrofit leaves out a query parameter whose value is
     * null, so passing null sends the same request as the single-argument overload.
     */
    @GET("/v1/ugc/showMore")
    Observable<Result<T2WRecordsResponse<Ugc>>> getShowMoreUgc(@Query("pageNum") int pageNum, @Query("ugcSelectType") String ugcSelectType);


    /**
     * 根据 UGC  ID点击上浮
     *
     * @param ugcId path
     */
    @POST("/v1/ugc/{ugcId}/userHeat")
    Observable<Result<T2WBaseResponse>> ugcKeyTopHot(@Path("ugcId") String ugcId);
}
