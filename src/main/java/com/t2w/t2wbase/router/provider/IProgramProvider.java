package com.t2w.t2wbase.router.provider;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;
import com.yxr.base.http.IHttpListener;

import java.util.List;

/**
 * 课程
 *
 */
public interface IProgramProvider extends IBaseProvider {

    /**
     * 评论某个分享
     * @param publishId
     * @param programId
     * @param content
     * @param replyUserId 可为空，不为空则表示是回复用户，否则为回复ugc
     * @param listener
     */
    void programComment(String publishId, String programId, String content, String replyUserId, T2WBaseSubscriber<T2WDataResponse<String>> listener);

    /**
     * 用户点赞\取消点赞评论
     *
     * @param id
     * @param listener
     */
    void changUgcCommentLikeStatus(String id, T2WBaseSubscriber<T2WBaseResponse> listener);

    /**
     *  删除渲染
     * @param ugcId
     * @param listener
     */
    void deleteProgram(String ugcId, T2WBaseSubscriber<T2WBaseResponse> listener);


    /**
     * 开启训练营
     * @param lifecycle
     * @param listener
     */
    void startTrainingCamp(Lifecycle lifecycle, IHttpListener<String> listener);
    /**
     * 瘦身首次开启训练营
     * @param context
     * @param position
     * @param isTakeTrain
     */
    void startTrainingCampActivity(Context context, int position,boolean isTakeTrain);

    /**
     * 跳转历史记录页面
     * @param context
     * @param type
     * @param programId
     */
    void startHistoryEntoll(Context context, String type,String programId);

    /**
     * 跳转课程详情页面
     * @param programId 课程id
     * @param analysisName 上报path统计页面名字
     * @param programName 课程名字
     * @param close 课程结束时是否关闭页面
     */
    void jumpProgramDetail(String programId,String analysisName,String programName,boolean close);

    /**
     * Same name as the overload above, but it takes moduleCode, fromType and freeCourse in place
     * of analysisName and programName. Both overloads end with close, which decides whether the
     * page closes when the course ends.
     */
    void jumpProgramDetail(String programId, String moduleCode,String fromType, boolean freeCourse, boolean close);

    /**
     * 跳转官方课程时间表展示页面
     *
     * @param programId
     * @param programName
     */
    void jumpProgramDisplay(String programId, String programName);
    /**
     * Same as the overload above but without programName, so the display page gets only the id.
     */
    void jumpProgramDisplay(String programId);

    /**
     * 跳训练营
     * @param context
     */
    void jumpTrainingCamp(Context context);

    /**
     * 获取分段链表
     * @param programId
     * @param lifecycle
     * @param listener
     */
    void getSectionListData(String programId, Lifecycle lifecycle, IHttpListener<List<ProgramSection>> listener);

    /**
     * 获取某一段具体动作分段
     * @param sectionId
     * @param listener
     */
    void getSectionData(String sectionId, T2WBaseSubscriber<T2WDataResponse<ProgramSection>> listener);

    /**
     * 获取课程详情
     * @param programId
     * @param listener
     */
    void getProgramData(String programId, T2WBaseSubscriber<T2WDataResponse<ProgramDetail>> listener);

    /**
     * 获取最后一段训练完成的片段
     */
    void getProgramSectionFinished(String programId, T2WBaseSubscriber<T2WDataResponse<ProgramSection>> listener);


    /**
     * 获取自由动感片段
     * @param lifecycle
     * @param listener
     */
    void getGroovingSection(Lifecycle lifecycle, IHttpListener<ProgramSection> listener);

}
