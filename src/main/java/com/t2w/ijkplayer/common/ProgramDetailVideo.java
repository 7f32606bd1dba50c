/*
 * A program-detail player view on the standard GSY player that uses its own top and bottom control
 * bars, a small play/pause button, and back, more and full-screen buttons that are passed to an
 * outside listener. When playback completes, a circular countdown control appears, and it replays
 * from position 0 when tapped or when its countdown ends. Once bound to a Lifecycle, the view
 * pauses on ON_PAUSE, resumes with a fresh texture view on ON_RESUME and releases on ON_DESTROY.
 * Seek-bar changes refresh the time labels and fire a one-shot callback when progress passes a
 * threshold read from a shared config string. Swipe-seek speed scales with video length, and a 50
 * ms runnable keeps the progress display current.
 */
package com.t2w.ijkplayer.common;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.widget.CircleImageProgressBar;
import com.t2w.t2wbase.widget.T2WTextSeekBar;

import java.util.HashSet;
import java.util.Set;

import moe.codeest.enviews.ENDownloadView;

/**
 * 节目详情页面视频播放类
 */
public class ProgramDetailVideo extends StandardGSYVideoPlayer implements LifecycleObserver, View.OnClickListener {
    //外层控制自己拓展的功能的监听
    private IVideoProgramDetailListener iVideoProgramDetailListener;
    /**
     * 记录进度条Change的进度位置
     */
    private int currentProgress = 0;
    /**
     * 是否在快进快退调整进度
     */
    private boolean isSeek = false;
    /**
     * 是否可以执行自动播放
     */
    private boolean canAutoPly = true;
    /**
     * 播放进度达到设定时长时的回调
     */
    private OnProgressTo15Seconds onProgressTo15Seconds;
    /**
     * Holds the seek-bar progress at which the threshold callback fired. The callback fires only
     * while the set is empty, so it runs once until progress returns to 0 and the set is cleared.
     */
    private Set<Integer> set = new HashSet<>();

    //重新播放控件
    private CircleImageProgressBar cibRestart;
    private ImageView ivBack;
    private ImageView ivMore;
    private ImageView ivPlayPause;
    private ImageView ivFullScreen;


    public ProgramDetailVideo(Context context) {
        super(context);
        initView();
    }

    public ProgramDetailVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    @Override
    public int getLayoutId() {
        return R.layout.program_detail_video;
    }

    /**
     * initView runs both here and from the constructors; repeating it only finds the same views
     * again and sets the same listeners again.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }

    private void initView() {
        // Puts this layout's views into the base class's container, progress bar and time-label
        // fields, so the base UI methods show and hide these views.
        mTopContainer = findViewById(R.id.rl_vd_controller_top);
        mBottomContainer = findViewById(R.id.rl_vd_controller_bottom);
        ivPlayPause = findViewById(R.id.ivVdPlayPause);
        ivBack = findViewById(R.id.iv_vd_back);
        ivMore = findViewById(R.id.iv_vd_more);
        ivFullScreen = findViewById(R.id.ivFullScreenVd);
        cibRestart = findViewById(R.id.cibRestartVd);
        mProgressBar = findViewById(R.id.progress);
        mCurrentTimeTextView = findViewById(R.id.current);
        mTotalTimeTextView = findViewById(R.id.total);

        ivBack.setOnClickListener(this);
        ivMore.setOnClickListener(this);
        ivPlayPause.setOnClickListener(this);
        ivFullScreen.setOnClickListener(this);
        cibRestart.setOnClickListener(this);
        // When the countdown finishes, it does the same as tapping the control: play from position
        // 0.
        cibRestart.setCountdownProgressListener(() -> rePlay(0));
    }

    /**
     * 绑定生命周期
     */
    private Lifecycle lifecycle;

    /**
     * Only the first lifecycle is kept; later calls are ignored, so the view never observes two
     * lifecycles.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == null) {
            this.lifecycle = lifecycle;
            this.lifecycle.addObserver(this);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        //暂停是cib没有开启动画,恢复是重新开启
        if (cibRestart != null && cibRestart.getVisibility() == View.VISIBLE)
            cibRestart.start();


        // Set on every resume so that a prepare finishing after resume starts playback. onPause
        // may have cleared it.
        mStartAfterPrepared = true;
        if (canAutoPly && getPlayer() != null) {
            // The texture container is emptied and a new texture view added before start, so
            // frames render to a surface attached in this resume. The state and UI are then set to
            // playing.
            mTextureViewContainer.removeAllViews();
            addTextureView();
            getPlayer().start();
            mCurrentState = CURRENT_STATE_PLAYING;
            setStateAndUi(mCurrentState);
        }
        canAutoPly = true;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        //暂停时cib也要暂停
        if (cibRestart != null && cibRestart.getVisibility() == View.VISIBLE)
            cibRestart.stop();

        //尚未开始播放时暂停,准备完成后不自动播放
        if (mCurrentState < CURRENT_STATE_PLAYING) {
            // A prepare still in progress will not start playback by itself after the pause.
            mStartAfterPrepared = false;
        }
        if (getPlayer() != null) {
            // The state is set to paused without setStateAndUi, so the controls are not redrawn
            // here.
            getPlayer().pause();
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        release();
    }


    /**
     * 全屏下的触摸事件
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
    }


    @Override
    protected void touchDoubleUp(MotionEvent e) {
        super.touchDoubleUp(e);
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();

    }

    @Override
    public void onClick(View v) {
        // The base handles its own buttons first. Back, more and full screen are forwarded only
        // when a listener is set; without one they fall through, and because they are neither
        // play/pause nor restart, nothing more happens.
        super.onClick(v);
        if (v == ivBack && iVideoProgramDetailListener != null) {
            iVideoProgramDetailListener.onBack();
            return;
        }
        if (v == ivMore && iVideoProgramDetailListener != null) {
            iVideoProgramDetailListener.onMore();
            return;
        }
        if (v == ivFullScreen && iVideoProgramDetailListener != null) {
            iVideoProgramDetailListener.onFullScreen();
            return;
        }
        if (v == ivPlayPause) {
            playOrPause();
        } else if (v == cibRestart) {
            rePlay(0);
        }
    }

    /**
     * Acts only after preparation, and only in the playing or paused state; preparing, completed
     * or error states are ignored.
     */
    public void playOrPause() {
        IPlayerManager player = getPlayer();
        if (mHadPrepared && player != null) {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                player.pause();
                setStateAndUi(CURRENT_STATE_PAUSE);
            } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                player.start();
                setStateAndUi(CURRENT_STATE_PLAYING);
            }
        }
    }


    private IPlayerManager getPlayer() {
        return getGSYVideoManager().getPlayer();
    }

    /**
     * 底部和全屏顶部的播放按钮
     */
    @Override
    protected void updateStartImage() {
        // Updates the base start button and the small bottom icon together, then always hides the
        // base button, so only ivPlayPause stays visible. In the error state the small icon keeps
        // its previous image.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                ivPlayPause.setImageResource(R.drawable.video_icon_pause_small);
                imageView.setImageResource(R.drawable.video_icon_pause);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_icon_play);
                ivPlayPause.setImageResource(R.drawable.video_icon_play_small);
            }
            mStartButton.setVisibility(View.GONE);
        }
    }

    /**
     * 显示底部进度条
     */
    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        // Shows the dragged position as a percentage of duration, e.g. 30000 of 120000 ms gives
        // 25.
        super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
        //重新播放未显示时
        if (cibRestart != null && cibRestart.getVisibility() != View.VISIBLE)
            mProgressBar.setProgress((int) (seekTimePosition * 100F / totalTimeDuration));

        mProgressBar.setProgress((int) (seekTimePosition * 100F / totalTimeDuration));
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        // Current time comes from the bar ratio. With a duration of 120000 ms, progress 25 and max
        // 100, this gives 30000 ms. That same value is checked against the configured threshold
        // below.
        int duration = getDuration();

        //记录
        if (fromUser) {
            // Only drags by the user are recorded; progress set by the timer leaves
            // currentProgress unchanged.
            currentProgress = seekBar.getProgress();
        }

        //按进度换算当前播放时间
        int time = (int) (duration * 1.0F * seekBar.getProgress() / seekBar.getMax());

        //更新进度条上的时长
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(time));
        mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));

        //打点播放进度
        if (T2WBaseApplication.VIDEO_DURATION.contains("%")) {
            // A value such as "15%" is a percentage of the bar, so progress 25 of 100 (rate 25)
            // passes 15. Without "%", the value is in seconds, so "15" means 15000 ms of playback
            // time.
            float rate = seekBar.getProgress() * 100.0F / seekBar.getMax();

            if (rate >= Integer.valueOf(T2WBaseApplication.VIDEO_DURATION.replace("%", "")) && set.size() == 0) {
                // The progress is added only when a listener is present, so with no listener the
                // set stays empty and a listener added later can still be called.
                if (onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    //滑动过的位置不再回调
                    set.add(seekBar.getProgress());
                }
            }
        } else {
            if (time >= Integer.valueOf(T2WBaseApplication.VIDEO_DURATION) * 1000 && set.size() == 0) {
                if (onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    //滑动过的位置不再回调
                    set.add(seekBar.getProgress());
                }
            }
        }

        // Going back to progress 0 clears the set, so the callback can fire again on the next
        // pass.
        if (seekBar.getProgress() == 0) {
            set.clear();
        }


    }

    /**
     * 复写此方法解决拖动进度条更改进度和播放时间的问题
     */
    @Override
    protected void touchSurfaceUp() {
        // Converts the dragged time into a percentage, using 1 as the divisor when duration is 0.
        // For example, 45000 of 90000 ms gives 50.
        if (mChangePosition) {
            int duration = getDuration();
            int progress = mSeekTimePosition * 100 / (duration == 0 ? 1 : duration);
            //更改进度
            currentProgress = progress;
            if (mBottomProgressBar != null) {
                mBottomProgressBar.setProgress(progress);
            }
        }
        // Touch state and all gesture dialogs are cleared before any seek, whichever gesture was
        // in progress.
        mTouchingProgressBar = false;
        dismissProgressDialog();
        dismissVolumeDialog();
        dismissBrightnessDialog();
        //暂停时也可以拖动调整进度
        if (mChangePosition && getGSYVideoManager() != null && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)) {
            try {
                // A failing seek is caught and printed, so the progress bar and callbacks below
                // still update.
                getGSYVideoManager().seekTo(mSeekTimePosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int duration = getDuration();
            int progress = mSeekTimePosition * 100 / (duration == 0 ? 1 : duration);
            if (mProgressBar != null) {
                mProgressBar.setProgress(progress);
            }

            // Callbacks fire only when this view is the manager's current listener.
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                mVideoAllCallBack.onTouchScreenSeekPosition(mOriginUrl, mTitle, this);
            }
        } else if (mChangeVolume) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                mVideoAllCallBack.onTouchScreenSeekVolume(mOriginUrl, mTitle, this);
            }
        }
        // Only the position flag is reset here; the volume and brightness flags are left as the
        // base class set them.
        mChangePosition = false;
    }


    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
        // After a seek, progress and time are reset and the hide and progress timers restarted;
        // isSeek is then always cleared whatever the event.
        if (isSeek) {
            if (mBottomProgressBar != null && mBottomProgressBar.getProgress() > 0) {
                mBottomProgressBar.setProgress(0);
            }
            resetProgressAndTime();
            startDismissControlViewTimer();
            startProgressTimer();
        }
        isSeek = false;

        switch (what) {
            //缓冲结束
            case 702:
                changeUiToPlayingShow();
                break;
            case 2702:
                changeUiToNormal();
                break;
        }
    }

    @Override
    public void onVideoSizeChanged() {
        super.onVideoSizeChanged();
        // Duration from the player is a long cast to int and becomes the text seek bar's maximum,
        // so its labels are in milliseconds.
        isSeek = false;
        if (mProgressBar instanceof T2WTextSeekBar) {
            int duration = (int) getPlayer().getDuration();
            ((T2WTextSeekBar) mProgressBar).setSeekMax(duration);
        }
    }


    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        // Leaving the complete state by this path also hides the restart control.
        setViewShowState(cibRestart, GONE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Hides the loading view and resets its download animation if it is one. The start image
        // is refreshed, both bars are shown, and the auto-hide and progress timers are started.
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        updateStartImage();
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        startDismissControlViewTimer();
        startProgressTimer();
    }

    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        setViewShowState(mTopContainer, GONE);
        setViewShowState(mBottomContainer, GONE);
    }


    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
    }


    @Override
    protected void changeUiToClear() {
        super.changeUiToClear();
        // Clearing the UI hides the restart control along with both bars.
        setViewShowState(cibRestart, GONE);
        setViewShowState(mTopContainer, GONE);
        setViewShowState(mBottomContainer, GONE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        // Completion shows the restart control and starts its countdown, which ends in rePlay(0)
        // unless the control is stopped first.
        setViewShowState(cibRestart, VISIBLE);
        //重新播放
        if (cibRestart.getVisibility() == View.VISIBLE) cibRestart.start();
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
        // Stopped and reset so a later completion starts a fresh countdown. INVISIBLE keeps its
        // layout space, unlike GONE elsewhere.
        if (cibRestart.getVisibility() == View.VISIBLE) {
            cibRestart.stop();
            cibRestart.resetProgress();
            setViewShowState(cibRestart, INVISIBLE);
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A finger down cancels the auto-hide so the bars stay while touching, and lifting it
        // restarts the timer; the base still receives every event.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            startDismissControlViewTimer();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            cancelDismissControlViewTimer();
        }
        return super.onTouch(v, event);
    }

    /**
     * 重新播放
     * 消失cib
     */
    private void rePlay(long time) {
        IPlayerManager player = getPlayer();
        // With no player, this returns before hiding the restart control, which then stays
        // visible.
        if (player == null) return;
        player.seekTo(time);
        player.start();
        // State fields are set directly without setStateAndUi, so the play/pause icon updates only
        // on a later UI refresh.
        mCurrentState = CURRENT_STATE_PLAYING;
        mHadPlay = true;
        setViewShowState(cibRestart, GONE);
        cibRestart.stop();
        cibRestart.resetProgress();
    }


    /**
     * Refreshes the text and progress every 50 ms while playing or paused, and reposts itself only
     * while mPostProgress stays true.
     */
    Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                setTextAndProgress(0);
            }
            if (mPostProgress) {
                postDelayed(this, 50);
            }
        }
    };

    @Override
    protected void startProgressTimer() {
        // Cancelling first keeps only one repost chain running when the timer is started again.
        cancelProgressTimer();
        mPostProgress = true;
        postDelayed(progressTask, 50);
    }

    @Override
    protected void cancelProgressTimer() {
        mPostProgress = false;
        removeCallbacks(progressTask);
    }

    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        int curWidth, curHeight;
        // Width and height swap in landscape, so deltas are always measured against the current
        // on-screen axes. Without an activity context, both are 0.
        if (getActivityContext() != null) {
            if (CommonUtil.getCurrentScreenLand((Activity) getActivityContext())) {
                curWidth = this.mScreenHeight;
                curHeight = this.mScreenWidth;
            } else {
                curWidth = this.mScreenWidth;
                curHeight = this.mScreenHeight;
            }
        } else {
            curHeight = 0;
            curWidth = 0;
        }

        if (mChangePosition) {
            int totalTimeDuration = getDuration();
            // The swipe covers a share of total duration, reduced by mSeekRatio and the
            // sensitivity. For example, 270 px of a 1080 px width on a 120000 ms video with ratio
            // 1 and sensitivity 1.8 moves about 16666 ms. Only the upper bound is clamped.
            mSeekTimePosition = (int) (mDownPosition + (totalTimeDuration * deltaX) / curWidth / mSeekRatio / getSensitivity(totalTimeDuration));
            if (mSeekTimePosition > totalTimeDuration)
                mSeekTimePosition = totalTimeDuration;
            String seekTime = CommonUtil.stringForTime(mSeekTimePosition);
            String totalTime = CommonUtil.stringForTime(totalTimeDuration);

            showProgressDialog(deltaX, seekTime, mSeekTimePosition, totalTime, totalTimeDuration);
        } else if (mChangeVolume) {
            // deltaY is negated so an upward swipe raises volume. With max 15, a 320 px swipe on a
            // 1920 px height gives 15*320*3/1920 = 7 steps. Starting from 5, the dialog shows 33 +
            // 50 = 83 percent.
            deltaY = -deltaY;
            int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int deltaV = (int) (max * deltaY * 3 / curHeight);
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mGestureDownVolume + deltaV, 0);
            //dialog中显示百分比
            int volumePercent = (int) (mGestureDownVolume * 100 / max + 3.0F * deltaY * 100.0F / curHeight);
            showVolumeDialog(-deltaY, volumePercent);
        } else if (mBrightness) {
            // Brightness changes only once the move passes mThreshold. Resetting mDownY makes the
            // next delta count from this point, so each step applies only its own increment.
            if (Math.abs(deltaY) > mThreshold) {
                float percent = (-deltaY / curHeight);
                onBrightnessSlide(percent);
                mDownY = y;
            }
        }
    }

    /**
     * 设置播放进度达到设定时长时的回调
     */
    public void setOnProgressTo15Seconds(OnProgressTo15Seconds onProgressTo15Seconds) {
        this.onProgressTo15Seconds = onProgressTo15Seconds;
    }

    /**
     * Implemented by callers that need to know when playback first reaches the configured point;
     * set through setOnProgressTo15Seconds.
     */
    public interface OnProgressTo15Seconds {
        void onProgressChangedTo15Seconds();
    }

    /**
     * A shorter video gets a larger divisor, so the same swipe seeks a smaller share of it: 8 s
     * gives 4, 45 s gives 2 and 5 min gives 1.5. Each bound is exclusive, so exactly 10000 ms
     * gives 3.
     */
    private float getSensitivity(int totalTimeDuration) {
        if (totalTimeDuration < 1000 * 10) {
//                    最长时间小于10S的
            return 4f;
        } else if (totalTimeDuration < 1000 * 30) {
//                    最长时间大于10s且小于30S的
            return 3f;
        } else if (totalTimeDuration < 1000 * 60) {
//                   最长时间大于30s且小于60S的
            return 2f;
        } else if (totalTimeDuration < 1000 * 180) {
//                   最长时间大于60s且小于180S的
            return 1.8f;
        }
        return 1.5f;
    }


    /**
     * 外部自定义播放器功能的监听器
     */
    public interface IVideoProgramDetailListener {
        void onBack();

        void onMore();

        void onFullScreen();
    }


    /**
     * Passing null stops back, more and full-screen clicks from being forwarded.
     */
    public void setiVideoProgramDetailListener(IVideoProgramDetailListener iVideoProgramDetailListener) {
        this.iVideoProgramDetailListener = iVideoProgramDetailListener;
    }
}
