/*
 * Full-screen player for one program section. start puts the section and program ID into the
 * intent, and the presenter created in initData loads the video and calls back through the
 * IFullScreenView methods. initView puts header, center, footer and gesture controllers together
 * into one MediaController. Fifteen seconds after each resume, a handler message makes the
 * presenter record the training. On finish, the current playback position is posted on EventBus
 * with the section ID. Layout sizing follows AutoSize: it is based on width in portrait and on
 * height in landscape, with 432 dp as the design size.
 */
package com.t2w.program.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.IPlayer;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.function.IFooterFunction;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.alivideo.widget.controller.simple.SimpleHeaderController;
import com.t2w.program.R;
import com.t2w.program.contract.FullScreenContract;
import com.t2w.program.entity.ProgressEvent;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;

import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.EventBus;

/**
 * 全屏播放页面
 */
public class FullScreenVideoActivity extends T2WBaseActivity implements CustomAdapt,
        FullScreenContract.IFullScreenView,
        SimpleHeaderController.CustomFunctionListener {

    private T2WVideoView videoView;
    private FullScreenContract.FullScreenPresenter fullScreenPresenter;

    /**
     * 延时设置训练记录的消息
     */
    private final int DELAY_TIME = 1;
    /**
     * Created on the activity's thread, so setTraining runs on the main looper.
     * fullScreenPresenter is set in initData before any resume can post the message.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DELAY_TIME:
                    fullScreenPresenter.setTraining();
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * The section is passed as an intent extra, so it must be Serializable or Parcelable to match
     * a putExtra overload.
     */
    public static void start(Context context, ProgramSection programSection, String programId) {
        Intent intent = new Intent(context, FullScreenVideoActivity.class);
        intent.putExtra("PROGRAM_SECTION", programSection);
        intent.putExtra("PROGRAM_ID", programId);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_full_screen_video;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.videoView);
        // Binding the player to the activity lifecycle lets it react to pause and destroy.
        videoView.bindLifecycle(getLifecycle());
        // 视频不自动循环
        videoView.setLoop(false);

        SimpleHeaderController headerController = new SimpleHeaderController(videoView);
        headerController.setCustomFunctionListener(this);
        // The header is pushed down by the status bar height because the status bar is transparent
        // and fitsSystemWindows returns false.
        headerController.addImmersionHeight(ImmersionBar.getStatusBarHeight(this));
        // The more button is hidden, which matches the empty onMore.
        headerController.setMoreVisible(false);

        SimpleCenterController centerController = new SimpleCenterController(videoView);
        centerController.setNeedCover(false);
        centerController.setNeedPlayPause(false);

        SimpleFooterController footerController = new SimpleFooterController(videoView);
        // Any fullscreen toggle closes this activity. finish then posts the playback progress
        // before returning to the caller.
        footerController.showFullscreenIcon(false, new IFooterFunction.OnFullscreenListener() {
            @Override
            public void onFullscreenStateChanged(boolean isFullscreen) {
                finish();
            }
        });


        MediaController mediaController = new MediaController.Builder(videoView)
                .firstControlShow(true)
                .setGestureController(new SimpleGestureController(videoView) {
                    @Override
                    protected Activity getActivity() {
                        return FullScreenVideoActivity.this;
                    }
                })
                .setHeaderController(headerController)
                .setCenterController(centerController)
                .setFooterController(footerController)
                .build();

        videoView.setMediaController(mediaController);
    }


    @Override
    protected void initData() {
        fullScreenPresenter = new FullScreenContract.FullScreenPresenter(getLifecycle(), this);
        // Starts the load, which reaches this view through onVideoLoading and then the local, auth
        // or error callbacks.
        fullScreenPresenter.readyVideoData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The message fires 15000 ms, or 15 s, after the resume.
        mHandler.sendEmptyMessageDelayed(DELAY_TIME, 15000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending message keeps setTraining from running after the activity is gone.
        mHandler.removeMessages(DELAY_TIME);
    }

    @Override
    public void changScreenOrientation(boolean portrait) {
        setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void setVideoTitle(String title) {
        // The title is only set once a media controller is attached.
        if (videoView.getMediaController() != null) {
            videoView.getMediaController().setTitle(title);
        }
    }

    @Override
    public void onPlayError(String errorMessage) {
        // Stops playback before showing the message and switching the player to its error state.
        videoView.stop();
        videoView.setErrorHint(errorMessage);
        videoView.onStateChanged(IPlayer.error);
    }

    @Override
    public void onVideoLoading(String coverUrl) {
        videoView.stop();
        videoView.setCoverUrl(coverUrl);
        videoView.onStateChanged(IPlayer.initalized);
    }

    @Override
    public void onStartLocalVideo(AliVideo aliVideo) {
        videoView.prepareLocalPathVideo(aliVideo.getPath(), true);
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse authResponse, String videoId) {
        videoView.prepareVidAuthVideo(authResponse.getData(), videoId, true);
    }

    @Override
    public void finish() {
        // Progress is posted only when the presenter holds a section, because the event needs its
        // section ID.
        if (fullScreenPresenter.getProgramSection() != null) {
            EventBus.getDefault().post(new ProgressEvent(videoView.getCurrentPosition(), fullScreenPresenter.getProgramSection().getSectionId()));
        }
        super.finish();
    }

    /**
     * 根据屏幕方向设置布局的基础（宽或高）
     */
    @Override
    public boolean isBaseOnWidth() {
        // Portrait returns true, so 432 dp spans the screen width. Landscape returns false, so it
        // spans the height. On a landscape screen 1080 px tall, 1 dp is 1080/432 = 2.5 px.
        boolean isOrientationPort = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        return isOrientationPort;
    }

    /**
     * 适配时的设计尺寸（dp）,单位按照所选的isBaseOnWidth的方向来
     * <p>
     * isBaseOnWidth 为 true ， sizeInDp 即为设计图的设计宽度；
     * isBaseOnWidth 为 false ， sizeInDp 即为设计图的设计高度；
     *
     * @return sizeInDp大于0才会生效
     */
    @Override
    public float getSizeInDp() {
        return 432;
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public void onRemoteController() {
        fullScreenPresenter.scanCodeJumpRemoteController();
    }

    @Override
    public void onMore() {
    }


    @Override
    public void onForScreen() {
        fullScreenPresenter.jumpForScreen();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The player is passed along with the request code and result data so the presenter can
        // act on it.
        fullScreenPresenter.onActivityResult(videoView, requestCode, data);
    }

    @Override
    public boolean fitsSystemWindows() {
        // False lets the layout draw under the system bars, which the header offset above allows
        // for.
        return false;
    }

    @Override
    public AppCompatActivity getFullScreenContext() {
        return this;
    }
}
