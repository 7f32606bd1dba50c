/*
 * Implements the editor module's provider interface by forwarding each call either to an
 * activity's static start method or to a UgcService request. Network calls get the service through
 * getService and pass the Observable and a caller-supplied subscriber to BaseProvider's request.
 * The two-argument like toggle is the one exception: it builds its own lifecycle-bound subscriber,
 * updates the Ugc in place when the call succeeds, and broadcasts it through UgcManager so
 * registered listeners see the new like state.
 */
package cn.dravavex.editor.provider;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.activity.UgcPlanningPreviewActivity;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.activity.VideoCropLocalActivity;
import cn.dravavex.editor.activity.VideoPreviewActivity;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.manager.UgcManager;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.yxr.base.http.HttpSimpleListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditorProvider extends BaseProvider implements IEditorProvider {

    @Override
    public void init(Context context) {
        super.init(context);
    }

    @Override
    public void startVideoPreviewActivity(AppCompatActivity activity, int trainId, String section, String programId, String programTitle, float speed, boolean mirror, String videoPath, boolean isFromUgcActivityPlanning, long activityPlanningId, String pageFrom) {
        VideoPreviewActivity.start(activity, trainId, section, programId, programTitle, speed, mirror, videoPath, isFromUgcActivityPlanning, activityPlanningId, pageFrom);
    }

    @Override
    public void getUgcWithProgramId(String programId, int pageNum, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> subscriber) {
        request(getService(UgcService.class).getProgramUgc(programId, pageNum), subscriber);
    }

    @Override
    public void startProgramUgcPreviewActivity(Context context, List<Ugc> ugcList, Ugc currentUgc, String programId) {
        // The three list-based previews differ only in the filter id they pass: programId, userId,
        // or neither for the caller's own UGC. Each of them passes ugcShow as false and pageNum as
        // 0.
        UgcPreviewActivity.start(context, ugcList, currentUgc, programId, null,false,0);
    }

    @Override
    public void startUserUgcPreviewActivity(Context context, List<Ugc> ugcList, Ugc currentUgc, String userId) {
        UgcPreviewActivity.start(context, ugcList, currentUgc, null, userId,false,0);
    }

    @Override
    public void startMyUgcPreviewActivity(Context context, List<Ugc> ugcList, Ugc currentUgc) {
        UgcPreviewActivity.start(context, ugcList, currentUgc, null, null,false,0);
    }

    @Override
    public void startUgcPreviewActivity(Context context, String ugcId) {
        // Opens the planning preview screen; startUgcPreviewActivityByUgcId is the method that
        // opens UgcPreviewActivity by id.
        UgcPlanningPreviewActivity.start(context, ugcId);
    }

    @Override
    public void registerOnUgcChangedListener(OnUgcChangedListener ugcLikeChangedListener) {
        UgcManager.getInstance().registerOnUgcChangedListener(ugcLikeChangedListener);
    }

    @Override
    public void unregisterOnUgcChangedListener(OnUgcChangedListener ugcLikeChangedListener) {
        UgcManager.getInstance().unregisterOnUgcChangedListener(ugcLikeChangedListener);
    }

    @Override
    public void changUgcLikeStatus(Lifecycle lifecycle, final Ugc ugc) {

        // A null ugc sends no request and notifies no listener.
        if (ugc != null) {
            request(getService(UgcService.class).likeOrDislike(ugc.getUgcId()), new T2WBaseSubscriber<>(lifecycle, new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    // Mutates the shared Ugc object in place, so every holder of that instance
                    // sees the new state even before listeners run.
                    ugc.setDidILike(!ugc.isDidILike());
                    // Derives the count from the flag just set: with likeNum 10 and didILike
                    // false, the flag becomes true and likeNum 11; a second toggle gives false and
                    // 10.
                    ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);
                    // Broadcasts only after both fields are updated, so listeners read a
                    // consistent flag and count.
                    UgcManager.getInstance().onUgcChanged(ugc);
                }
            }));
        }
    }

    @Override
    public void changUgcLikeStatus(Lifecycle lifecycle, Ugc ugc, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        // The Ugc is not changed and no listener is notified; any state update is left to the
        // caller's subscriber.
        request(getService(UgcService.class).likeOrDislike(ugc.getUgcId()), subscriber);
    }


    @Override
    public void programComment(String ugcId, String parentCommentId, String rreplyCommentId, String comment, T2WBaseSubscriber<T2WDataResponse<String>> subscriber) {
        UgcService ugcService = getService(UgcService.class);
        Map<String, String> map = new HashMap<>(1);
        // Uses the Map overload of commentUgc, so the text and both comment ids go out as one map
        // body without building a UgcCommentRequest.
        map.put("content", comment);
        map.put("parentCommentId", parentCommentId);
        map.put("replyCommentId", rreplyCommentId);
        request(ugcService.commentUgc(ugcId, map), subscriber);
    }

    @Override
    public void changUgcCommentLikeStatus(String ugcCommentId, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        request(getService(UgcService.class).likeOrDislikeUgcComment(ugcCommentId), subscriber);
    }


    @Override
    public void getUgcShowList(int pageNum, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> subscriber) {
        // Omits ugcSelectType; the overload below adds it.
        request(getService(UgcService.class).getShowMoreUgc(pageNum), subscriber);
    }

    @Override
    public void getUgcShowList(int pageNum, String ugcSelType, T2WBaseSubscriber<T2WRecordsResponse<Ugc>> subscriber) {
        request(getService(UgcService.class).getShowMoreUgc(pageNum, ugcSelType), subscriber);
    }

    @Override
    public void startUgcPreviewActivity(Context context, List<Ugc> ugcList, Ugc currentUgc, boolean ugcShow, int pageNum) {
        // Passes the caller's ugcShow flag and pageNum through, where the filtered variants pass
        // false and 0.
        UgcPreviewActivity.start(context,ugcList,currentUgc,null, null, ugcShow, pageNum);
    }

    @Override
    public void startUgcPreviewActivityByUgcId(Context context, String ugcId) {
        UgcPreviewActivity.start(context,ugcId);
    }

    @Override
    public void startCropLocalVideo(Activity activity, String videoPath) {
        // Passes the fixed value 1010 in the position where the other overload passes pageFrom.
        VideoCropLocalActivity.start(activity,videoPath,1010);
    }

    @Override
    public void startCropLocalVideo(Activity activity, String videoPath, String pageFrom) {
        VideoCropLocalActivity.start(activity,videoPath,pageFrom);
    }
}
