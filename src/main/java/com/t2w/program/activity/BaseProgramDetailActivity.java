/*
 * Abstract base for program detail screens that drives a video player and a share dialog. The
 * subclass supplies the player from initVideoView during initView. The presenter-facing callbacks
 * then steer that player: loading stops it and shows a cover, success prepares the authorized
 * video, and failure shows an error state. Sharing goes through a ProgramShareHelper created in
 * initData. Its custom share entries are told apart by their title string resource and sent to
 * abstract hooks or to a config request.
 */
package com.t2w.program.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.program.contract.BaseProgramDetailContract;
import com.t2w.program.entity.ExploreConfig;
import com.t2w.program.helper.ProgramShareHelper;
import com.t2w.program.http.ConfigService;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.t2wbase.activity.T2WNormalWebActivity;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseProgramDetailActivity extends T2WBaseStatusActivity implements BaseProgramDetailContract.IBaseProgramDetailView {
    private T2WVideoView videoView;
    private ProgramShareHelper programShareHelper;
    private boolean needResetDenisy;
    /**
     * Entries offered as custom share functions. initView adds the download entry, while function2
     * is not added to the list in this class.
     */
    public List<ShareFunction> shareFunctionList = new ArrayList<>();
    private ShareFunction function = new ShareFunction(R.string.program_down_to_local, R.drawable.program_icon_download_black);
    public ShareFunction function2 = new ShareFunction(R.string.program_change_access_group, R.drawable.program_icon_permission);

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Every video callback below null-checks getVideoView, because this value comes from the
        // subclass.
        videoView = initVideoView();
        shareFunctionList.add(function);
    }

    @Override
    protected void initData() {
        programShareHelper = new ProgramShareHelper(this) {
            @Override
            protected void onShare() {
                // The flag is set before the helper's own share handling runs, and onResume clears
                // it.
                needResetDenisy = true;
                super.onShare();
            }
        };
    }

    /**
     * 初始化VideoView
     **/
    protected abstract T2WVideoView initVideoView();

    @Override
    public T2WVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void changScreenOrientation(boolean portrait) {
        // The orientation is fixed: true requests portrait, and false requests landscape.
        setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public AppCompatActivity getVideoActivity() {
        return this;
    }

    @Override
    public void setVideoTitle(CharSequence title) {
        if (getVideoView() != null) {
            getVideoView().setTitle(title);
        }
    }

    @Override
    public void onVideoAuthLoading(String coverPath) {
        if (getVideoView() != null) {
            // The current playback is stopped first, so it does not keep running behind the cover
            // shown for the video that is loading.
            getVideoView().stop();
            getVideoView().setCoverUrl(coverPath);
            getVideoView().onStateChanged(IPlayer.initalized);
        }
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse response, String videoId) {
        if (getVideoView() != null) {
            // The auth data comes from response.getData() without a check, so the response must
            // carry data when this is called.
            getVideoView().prepareVidAuthVideo(response.getData(), videoId);
        }
    }

    @Override
    public void onStartLocalVideo(AliVideo aliVideo) {
        if (getVideoView() != null) {
            getVideoView().prepareLocalPathVideo(aliVideo.getPath(), true);
        }
    }

    @Override
    public void onVideoAuthLoadFailed(String msg) {
        if (getVideoView() != null) {
            getVideoView().stop();
            getVideoView().setErrorHint(msg);
            getVideoView().onStateChanged(IPlayer.error);
        }
    }

    @Override
    public void onVideoIdAuthLoadFailed(ProgramDetail programDetail) {

    }

    @Override
    protected void onResume() {
        if (needResetDenisy) {
            needResetDenisy = false;
        }
        super.onResume();
    }

    protected void showShareDialog(ProgramDetail programDetail) {
        // If initData has not run yet there is no helper, and the dialog is not shown.
        if (programShareHelper != null) {
            programShareHelper.showShareDialog(programDetail, shareFunctionList, new BaseShareDialog.OnCustomShareFunctionClickListener() {
                @Override
                public void onCustomShareFunctionClick(ShareFunction shareFunction) {
                    // Entries are matched by their title resource ID, so the download entry goes
                    // to startDownLoadFiles and the access-group entry to changeAccessGroup. Any
                    // other entry does nothing.
                    if (shareFunction.getTitle() == R.string.program_down_to_local) {
                        //下载跳转
                        startDownLoadFiles();
                    } else if (shareFunction.getTitle() == R.string.program_change_access_group) {
                        //更改权限
                        changeAccessGroup(programDetail);
                    }

                }
            });
        }
    }

    protected abstract void changeAccessGroup(ProgramDetail programDetail);

    /**
     * Shows the caller's own list instead of shareFunctionList. Download and PC-control entries go
     * to their hooks, and any other title falls through to the cast-screen introduction request.
     */
    protected void showShareDialog(ProgramDetail programDetail, List<ShareFunction> shareFunctionList1) {
        if (programShareHelper != null) {
            programShareHelper.showShareDialog(programDetail, shareFunctionList1, new BaseShareDialog.OnCustomShareFunctionClickListener() {
                @Override
                public void onCustomShareFunctionClick(ShareFunction shareFunction) {
                    if (shareFunction.getTitle() == R.string.program_down_to_local) {
                        //下载跳转
                        startDownLoadFiles();
                    } else if (shareFunction.getTitle() == R.string.program_pc_controll) {
                        startTV();
                    } else {
                        //投屏说明
                        ConfigService service = new HttpHelper().getService(ConfigService.class);
                        // The request is bound to this activity's lifecycle through the
                        // subscriber.
                        HttpManager.getInstance().request(service.getExploreConfig(), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<ExploreConfig>>(true, BaseProgramDetailActivity.this) {

                            @Override
                            public void onSuccess(T2WDataResponse<ExploreConfig> response) {
                                ExploreConfig data = response.getData();
                                // Missing data is sent to onFailed with code -1 and returns early,
                                // so super.onSuccess and the web page are skipped.
                                if (data == null) {
                                    onFailed(-1, "Empty data!");
                                    return;
                                }

                                super.onSuccess(response);

                                // Opens the introduction URL from the config in a web activity.
                                T2WNormalWebActivity.start(BaseProgramDetailActivity.this, data.getCastScreenIntroductionUrl());
                            }
                        }));
                    }

                }
            });
        }
    }

    /*开启系统文件*/
    protected abstract void startDownLoadFiles();

    //pc操控
    protected abstract void startTV();
}
