/*
 * Wraps the standard GSY player as a preview view that toggles play and pause on a surface tap,
 * turns off drag and double-tap gestures, and follows a bound Lifecycle. On that lifecycle, resume
 * re-adds the texture view and starts, pause pauses, and destroy releases and resets the shared
 * play position. refreshVideoData releases current playback, binds the lifecycle, keeps the Ugc
 * and requests its play URL through VideoApi. Success hands the URL to setUp, token-related
 * failures request again, and other failures stop the shared manager and show the message.
 * onSeekComplete sets isSeekComplete, and the next playing or pause UI change clears it.
 */
package com.t2w.ijkplayer.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.t2w.ikjplayer.R;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;

import io.reactivex.disposables.Disposable;

public class UgcVideoPlayer extends StandardGSYVideoPlayer implements LifecycleObserver, View.OnClickListener {
    /**
     * Set only by the first bindLifecycle call; later calls with another lifecycle are ignored.
     */
    private Lifecycle mLifecycle;
    public static final String TAG = "ugc_preview_list";
    private VideoService videoService;

    private IUgcVideoListener mIUgcVideoListener;

    /**
     * Raised by onSeekComplete and cleared on the next playing-show or pause-show UI change, so it
     * covers only one UI update.
     */
    private boolean isSeekComplete;
    private Ugc mUgc;

    /**
     * initView also runs from init, so each of its steps must be safe to repeat.
     */
    public UgcVideoPlayer(Context context) {
        super(context);
        isSeekComplete = false;
        initView();
    }

    public UgcVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSeekComplete = false;
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ugc_preview_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }


    /**
     * Binds the start button and progress bar from this layout, routes surface taps to onClick,
     * and creates the service used for play-URL requests.
     */
    private void initView() {
        // 开启循环播放
        setLooping(true);

        mStartButton = findViewById(R.id.start);
        mProgressBar = findViewById(R.id.progress);
        findViewById(R.id.surface_container).setOnClickListener(this);

        videoService = new HttpHelper().getService(VideoService.class);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The type check limits the toggle to the surface container that initView registered;
        // other clicks only get the base handling.
        if (v.getId() == R.id.surface_container && v instanceof RelativeLayout) {
            playOrPause();
        }
    }

    /**
     * Does nothing until the video has been prepared and a player exists; only PLAYING and PAUSE
     * swap, and any other state is left as is.
     */
    public void playOrPause() {
        IPlayerManager player = getPlayer();
        if (!mHadPrepared || player == null) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            player.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            player.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /**
     * May return null before the manager has created a player, which is why callers check it.
     */
    private IPlayerManager getPlayer() {
        return getGSYVideoManager().getPlayer();
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // Runs after super so the flags it set are overridden for this move.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下面
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下面
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下面
        mBrightness = false;
    }

    /**
     * mStartAfterPrepared lets a video still preparing start once ready; with a live player the
     * texture view is rebuilt before start, and the state is set both directly and through the UI
     * update.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        mStartAfterPrepared = true;
        if (getPlayer() != null) {
            mTextureViewContainer.removeAllViews();
            addTextureView();
            getPlayer().start();
            mCurrentState = CURRENT_STATE_PLAYING;
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // A state numbered below CURRENT_STATE_PLAYING means playback never started, so clearing
        // this stops it from starting on prepare while the screen is paused.
        if (this.mCurrentState < CURRENT_STATE_PLAYING) {
            this.mStartAfterPrepared = false;
        }
        if (getPlayer() != null) {
            getPlayer().pause();
            // Only the state field changes here; the UI is not refreshed to the pause look.
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 不需要双击操作
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Releasing first and then zeroing the position on the GSYVideoManager singleton means the
        // next video loaded through that manager is not left holding this one's position.
        release();
        GSYVideoManager.instance().setPlayPosition(0);
    }

    @Override
    protected void updateStartImage() {
        // Icon choice: pause while playing, error selector in the error state, play icon for every
        // other state.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.video_icon_pause);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_icon_play);
            }
        }
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        if (isSeekComplete) {
            setViewShowState(mStartButton, GONE);
            // Consumes the seek flag so only the first playing-show after a seek takes this
            // branch.
            isSeekComplete = false;
        } else {
            setViewShowState(mStartButton, VISIBLE);
        }
        setViewShowState(mStartButton, GONE);

    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        isSeekComplete = false;
    }

    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    protected void changeUiToClear() {
        super.changeUiToClear();
    }

    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        getDuration();
        seekBar.getProgress();
        seekBar.getMax();
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        // Read by the next changeUiToPlayingShow.
        isSeekComplete = true;
    }


    public void bindLifecycle(Lifecycle lifecycle) {
        if (mLifecycle == null) {
            mLifecycle = lifecycle;
            lifecycle.addObserver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops progress updates once the view leaves the window.
        cancelProgressTimer();
    }

    public void refreshVideoData(Lifecycle lifecycle, Ugc ugc, int position) {
        // Playback is released before anything else, so even a null ugc leaves the view stopped
        // with nothing loaded.
        release();
        bindLifecycle(lifecycle);
        mUgc = ugc;
        if(ugc == null) {
            return;
        }
        getVideoInfoWithVid(lifecycle,ugc,position);
    }

    /**
     * The request is passed the lifecycle; position is only carried through to repeated requests.
     */
    private void getVideoInfoWithVid(Lifecycle lifecycle, Ugc ugc, int position) {
        VideoApi.getVideoInfoWithVideoId(videoService, ugc.getVideoId(), lifecycle, new HttpSimpleListener<VideoInfoResponse>() {
            @Override
            public void onStart(Disposable d) {

            }

            @Override
            public void onSuccess(VideoInfoResponse response) {
                setUp(response.getData().getPlayURL(), true, "");
                long playPosition = GSYVideoManager.instance().getPlayPosition();
            }

            @Override
            public void onFailed(int code, String message) {
                // Messages mentioning either token error mean the URL expired, so the same request
                // is sent again with the same arguments.
                if(message != null && (message.contains("SecutityToken") || message.contains("InvalidAuthInfo"))) {
                    // url失效重新获取
                    getVideoInfoWithVid(lifecycle, ugc, position);
                } else {
                    // 停止播放并提示错误信息
                    getGSYVideoManager().stop();
                    // A null or empty message stops playback without a toast.
                    if (!TextUtils.isEmpty(message)) {
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void setUgcVideoListener(IUgcVideoListener iUgcVideoListener) {
        mIUgcVideoListener = iUgcVideoListener;
    }

    /**
     * Callback type for video-info results, registered through setUgcVideoListener.
     */
    interface IUgcVideoListener {
        void onGetVideoInfoSuccess(VideoInfoResponse.VideoInfoBean player);
    }

    /**
     * Starts playback at once on Wi-Fi; otherwise the decision moves to showWifiDialog.
     */
    private void startPlayLogic(GSYBaseVideoPlayer gsyBaseVideoPlayer, Context context) {
        if (!CommonUtil.isWifiConnected(context)) {
            showWifiDialog(gsyBaseVideoPlayer,context);
            return;
        }
        gsyBaseVideoPlayer.startPlayLogic();

    }

    private void showWifiDialog(final GSYBaseVideoPlayer gsyBaseVideoPlayer, Context context) {
        // With no network at all a long toast is shown and no dialog opens; otherwise confirm
        // starts playback and cancel only dismisses.
        if (!NetworkUtils.isAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(com.shuyu.gsyvideoplayer.R.string.no_net), Toast.LENGTH_LONG).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getResources().getString(com.shuyu.gsyvideoplayer.R.string.tips_not_wifi));
        builder.setPositiveButton(context.getResources().getString(com.shuyu.gsyvideoplayer.R.string.tips_not_wifi_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        gsyBaseVideoPlayer.startPlayLogic();
                    }
                });
        builder.setNegativeButton(context.getResources().getString(com.shuyu.gsyvideoplayer.R.string.tips_not_wifi_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

}
