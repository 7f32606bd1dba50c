/*
 * Declares the UGC editor module's services: preview, crop and video-preview screens, a listener
 * registry for UGC detail changes, and like toggles for UGCs and comments. It also covers paged
 * UGC list queries and posting comments. Network results go to T2WBaseSubscriber callbacks, and
 * the two UGC like toggles also take a Lifecycle. A listener added with
 * registerOnUgcChangedListener should be removed with unregisterOnUgcChangedListener when the
 * detail page closes, so it is not kept after that page is gone.
 */
package com.t2w.t2wbase.router.provider;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;

import java.util.List;

public interface IEditorProvider extends IBaseProvider {

    /**
     * UGC详情改变时的回调
     */
    interface OnUgcChangedListener {
        /**
         * Receives the updated Ugc after its details change.
         */
        void onUgcChanged(Ugc ugc);
    }

    /**
     * The preview overloads take either a single id string or a list of Ugc with the selected item
     * and extra arguments.
     */
    void startUgcPreviewActivity(Context context, String id);

    void startUgcPreviewActivityByUgcId(Context context, String id);

    /**
     * Passes the whole dataList with the chosen ugc, plus a ugcShow flag and an int position.
     */
    void startUgcPreviewActivity(Context context, List<Ugc> dataList, Ugc ugc, boolean ugcShow, int position);

    void startProgramUgcPreviewActivity(Context context, List<Ugc> dataList, Ugc ugc, String ugcType);

    void startUserUgcPreviewActivity(Context context, List<Ugc> dataList, Ugc ugc, String fromName);

    void startMyUgcPreviewActivity(Context context, List<Ugc> dataList, Ugc ugc);

    /**
     * Same as the three-argument overload below without a startActivityName.
     */
    void startCropLocalVideo(Activity activity, String videoPath);
    void startCropLocalVideo(Activity activity, String videoPath, String startActivityName);

    /**
     * Takes eleven arguments: the activity, type, cover path, name, program id, ratio, privacy
     * flag, next title, save-to-local flag, long duration and program name.
     */
    void startVideoPreviewActivity(AppCompatActivity activity,
                                   int type,
                                   String coverPath,
                                   String name,
                                   String programId,
                                   float ratio,
                                   boolean isPrivate,
                                   String nextTitle,
                                   boolean isSaveToLocal,
                                   long duration,
                                   String programName);
    /**
     * 注册用户ugc的详情改变时
     * @param listener
     */
    void registerOnUgcChangedListener(OnUgcChangedListener listener);

    /**
     * 详情页关闭时取消注册
     */
    void unregisterOnUgcChangedListener(OnUgcChangedListener listener);

    /**
     * 用户点赞\取消点赞UGC，一般用在UGC列表中
     *
     * @param lifecycle
     * @param ugc
     */
    void changUgcLikeStatus(Lifecycle lifecycle, Ugc ugc, T2WBaseSubscriber<T2WBaseResponse> listener);

    /**
     * Same toggle with no subscriber, for callers that do not need the result.
     */
    void changUgcLikeStatus(Lifecycle lifecycle, Ugc ugc);

    /**
     * Takes only a comment id and a subscriber, with no Lifecycle, unlike the UGC like toggles.
     */
    void changUgcCommentLikeStatus(String CommentId, T2WBaseSubscriber<T2WBaseResponse> listener);

    /**
     * 根据课程id获取课程下的渲染
     * @param programId
     * @param page
     * @param listener
     */
    void getUgcWithProgramId(String programId, int page, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> listener);

    /**
     * 获取其他人的分享列表
     */
    void getUgcShowList(int page, String userId, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> listener);

    /**
     * 获取我的分享列表
     */
    void getUgcShowList(int page, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> listener);

    /**
     * 评论某个分享
     * @param publishId
     * @param ugcId
     * @param content
     * @param replyUserId 可为空，不为空则表示是回复用户，否则为回复ugc
     * @param listener
     */
    void programComment(String publishId, String ugcId, String content, String replyUserId, T2WBaseSubscriber<T2WDataResponse<String>> listener);

}
