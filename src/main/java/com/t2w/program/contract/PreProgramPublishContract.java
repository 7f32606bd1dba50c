/*
 * Declares only the view contract for a program publish screen, adding upload progress, failure
 * and success callbacks, coin and scene results, and dialog control.
 */
package com.t2w.program.contract;

import android.app.Activity;

import com.t2w.t2wbase.entity.ChangeScene;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

public class PreProgramPublishContract{

    /**
     * Combines the status UI view with UploadContract's upload view, so an implementer must
     * satisfy both.
     */
    public interface IVideoPreProgramView extends IBaseStatusUiView, UploadContract.IUploadView {
        Activity getVideoPublishContext();

        void onGetAvatarSceneList(List<ChangeScene> list);

        void onGetMyCoinInfo(boolean canAvatar,boolean openProgram);

        void onPublishNeedUse(int needId, int needCoin, String programTitle);

        void onUploadingChanged(String content);

        void onVideoUploadFailed(String desc);

        void onVideoUploadSuccess();

        void onVideoUploadSuccessAvatar();

        void onVideoSaveSuccess(boolean toAvatar);

        void showUploadingDialog();

        void onGetVideoDataSuccess(String programTitle);
    }
}
