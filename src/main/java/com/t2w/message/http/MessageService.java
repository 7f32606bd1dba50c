package com.t2w.message.http;

import com.t2w.message.entity.CommentDetailData;
import com.t2w.message.entity.MessageData;
import com.t2w.message.http.response.MessageDetailResponse;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageService {

    /**
     * 我的消息, newest first
     */
    @GET("/v1/messages")
    Observable<Result<T2WRecordsResponse<MessageData>>> getMyMessages(@Query("pageNum") int pageNum);

    /**
     * 消息详情; reading it marks it read
     */
    @GET("/v1/messages/{messageId}")
    Observable<Result<MessageDetailResponse>> getMessageDetail(@Path("messageId") String messageId);

    @GET("/v1/messages/unread")
    Observable<Result<T2WDataResponse<Integer>>> getUnreadMessageNum();

    @PUT("/v1/messages/read")
    Observable<Result<T2WBaseResponse>> readAllMessage();

    /**
     * 节目评论详情
     */
    @GET("/v1/programComment/detail/{commentId}")
    Observable<Result<T2WDataResponse<CommentDetailData>>> getCommentsDetail(@Path("commentId") String commentId);

    /**
     * Ugc评论详情
     */
    @GET("/v1/ugc/comment/detail/{commentId}")
    Observable<Result<T2WDataResponse<CommentDetailData>>> getUGCCommentsDetail(@Path("commentId") String commentId);

    /**
     * 节目评论的相关回复
     */
    @GET("/v1/programComment/detail/{commentId}/related")
    Observable<Result<T2WRecordsResponse<CommentDetailData>>> getCommentsRelated(@Path("commentId") String commentId, @Query("pageNum") int pageNum);

    /**
     * Ugc评论的相关回复
     */
    @GET("/v1/ugc/comment/detail/{commentId}/related")
    Observable<Result<T2WRecordsResponse<CommentDetailData>>> getUGCCommentsRelated(@Path("commentId") String commentId, @Query("pageNum") int pageNum);
}
