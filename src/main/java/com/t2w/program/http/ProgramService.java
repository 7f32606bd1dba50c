/*
 * Retrofit declarations of the program, comment and section endpoints. Each method returns an
 * Observable of Result, so an HTTP or network failure arrives as a Result that carries the error.
 * List queries page with pageNum and return records responses, single objects come in data
 * responses, and actions such as enroll, delete or report return only the base response. Path
 * arguments are percent-encoded by Retrofit, so an id containing a slash stays a single segment.
 */
package com.t2w.program.http;

import com.t2w.program.entity.ClassmateList;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.entity.TrainingCamp;
import com.t2w.program.http.response.ExploreBannerResponse;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ProgramService {

    /**
     * 获取探索页面的培训营相关信息
     */
    @GET("/v1/programs/trainingCamp")
    Observable<Result<T2WDataResponse<TrainingCamp>>> getTrainingCamp();

    /**
     * 获取探索页面的banner
     */
    @GET("/v1/programs/banner")
    Observable<Result<ExploreBannerResponse>> getExploreBanner();

    /**
     * The hot course list is served from the recommend path and paged by pageNum.
     */
    @GET("/v1/programs/recommend")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getHotCourseList(@Query("pageNum") int page);

    /**
     * Each map entry is sent as a query parameter; a null key or value in the map makes Retrofit
     * throw when the request is built.
     */
    @GET("/v1/programs/showMore")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getMoreExplorePrograms(@QueryMap Map<String, Object> params);

    @DELETE("/v1/programComment/{programCommentId}")
    Observable<Result<T2WBaseResponse>> deleteSomeComment(@Path("programCommentId") String programCommentId);

    @POST("/v1/programComment/{programCommentId}/report")
    Observable<Result<T2WBaseResponse>> reportSomeComment(@Path("programCommentId") String programCommentId);

    @GET("/v1/programs/enrolled")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getEnrolledResponse(@Query("pageNum") int page);

    /**
     * The report description travels as a path segment, not a body, so it is percent-encoded into
     * the URL.
     */
    @POST("/v1/programs/{programId}/report/{description}")
    Observable<Result<T2WBaseResponse>> report(@Path("programId") String programId, @Path("description") String description);

    @GET("/v1/programs/{programId}")
    Observable<Result<T2WDataResponse<ProgramDetail>>> getProgramDetail(@Path("programId") String programId);

    @DELETE("/v1/programs/{programId}")
    Observable<Result<T2WBaseResponse>> deleteProgram(@Path("programId") String programId);

    /**
     * Posts to the easy programs path, with the new access group as the last path segment.
     */
    @POST("/v1/programs/easy/{programId}/{accessGroup}")
    Observable<Result<T2WBaseResponse>> changeAccessGroup(@Path("programId") String programId, @Path("accessGroup") String accessGroup);

    @POST("/v1/programs/{programId}/enroll")
    Observable<Result<T2WBaseResponse>> enroll(@Path("programId") String programId);

    /**
     * Uses a separate path from enroll, with the same single program id argument.
     */
    @POST("/v1/programs/{programId}/enrollAndInProgress")
    Observable<Result<T2WBaseResponse>> enrollAndSetTraining(@Path("programId") String programId);

    @POST("/v1/programs/{programId}/unenroll")
    Observable<Result<T2WBaseResponse>> unenrollProgram(@Path("programId") String programId);

    /**
     * The whole ProgramDetail is serialized as the request body by the configured converter.
     */
    @POST("/v1/programs/easy")
    Observable<Result<T2WBaseResponse>> uploadEasyProgram(@Body ProgramDetail requestProgramData);

    @GET("/v1/programs/userHist")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getBrowseHistoryData(@Query("pageNum") int page);

    @GET("/v1/programs/followed")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getDynamicProgramList(@Query("pageNum") int page);

    /**
     * Uses the same path as getProgramListWithUserid below; only the element type of the parsed
     * body differs, ProgramDetail here and ProgramData there.
     */
    @GET("/v1/programs/userId/{ownerId}")
    Observable<Result<T2WRecordsResponse<ProgramDetail>>> getMyProgram(@Path("ownerId") String ownerId, @Query("pageNum") int page);

    @GET("/v1/programs/userId/{ownerId}")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getProgramListWithUserid(@Path("ownerId") String ownerId, @Query("pageNum") int page);

    @GET("/v1/programComment/{programId}")
    Observable<Result<T2WRecordsResponse<ProgramTotalComment>>> getProgramComments(@Path("programId") String programId, @Query("pageNum") int page);

    /**
     * Returns the replies to one parent comment, paged; the elements use the nested reply record
     * type of ProgramTotalComment.
     */
    @GET("/v1/programComment/reply/{parentCommentId}")
    Observable<Result<T2WRecordsResponse<ProgramTotalComment.ReplyCommentsBean.RecordsBean>>> getProgramReplyComments(@Path("parentCommentId") String parentCommentId, @Query("pageNum") int page);

    @GET("/v1/programComment/{programId}/hot")
    Observable<Result<T2WDataResponse<List<ProgramTotalComment>>>> getHotProgramComments(@Path("programId") String programId);

    /**
     * The map is sent as the request body, and the response's data field is a String.
     */
    @POST("/v1/programComment/{programId}")
    Observable<Result<T2WDataResponse<String>>> programComment(@Path("programId") String programId, @Body Map<String, String> params);

    @GET("/v1/programs/{programId}/practice")
    Observable<Result<T2WDataResponse<ClassmateList>>> getClassmateByProgramId(@Path("programId") String programId);

    @GET("/v1/programs/{programId}/fullFinishedSection")
    Observable<Result<T2WDataResponse<ProgramSection>>> getProgramSection(@Path("programId") String programId);

    @GET("/v1/sections/{sectionId}")
    Observable<Result<T2WDataResponse<ProgramSection>>> getSectionData(@Path("sectionId") String sectionId);

    @POST("/v1/programComment/{programCommentId}/like")
    Observable<Result<T2WBaseResponse>> programCommentLike(@Path("programCommentId") String programCommentId);

}
