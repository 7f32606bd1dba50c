/*
 * Wraps a skeleton-tracking video player in a layout for side-by-side comparison, and turns player
 * events and touch gestures into callbacks on OnContrastListener, each naming this view as the
 * source. init builds the player and wires two callbacks. The state callback pauses and resumes
 * the skeleton-progress runnable. The seek callback pauses playback after every seek.
 * prepareLocalVideo loads a LocalVideo paused at its start and installs the gesture controller.
 * startVideoTract then starts the background runnable that drives skeleton tracking. accurateSeek
 * and the seek-complete callback share the seeking flag and currentProgress, and release tears
 * down both the player and the runnable.
 */
package com.t2w.train.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.t2w.alirecord.ThumbRecyclerAdapter;
import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.t2wbase.widget.InterceptRelativeLayout;
import com.t2w.train.R;
import com.t2w.train.entity.LocalVideo;
import com.t2w.train.runnable.TrainVideoProgressRunnable;
import com.yxr.base.util.DisplayUtil;

import java.util.List;

/**
 * 视频对比页面的视频 view
 */
public class ContrastVideoView extends LinearLayout {

    private static final int POSITION_TIMER_INTERVAL_MS = 1;
    private LocalVideo localVideo;
    private InterceptRelativeLayout rlContent;

    public TrackVideoView getVideoView() {
        return videoView;
    }

    private TrackVideoView videoView;

    /**
     * Holds the last position requested through accurateSeek or setCurrentProgress, not a live
     * reading from the player.
     */
    public long getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    private long currentProgress;

    public ContrastVideoView(Context context) {
        super(context);
        init();
    }

    public ContrastVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContrastVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private OnContrastListener onContrastListener;
    private Vibrator vibrator;
    private TrainVideoProgressRunnable trainVideoProgressRunnable;

    /**
     * Inflates with a null root, so only the explicit MATCH_PARENT params added here size the
     * inner layout. Player settings are applied before any video is prepared.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(getLayoutRes(), null);
        videoView = view.findViewById(R.id.videoView);
        rlContent = view.findViewById(R.id.rlContent);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
        videoView.setMaxAccurateSeekDelta(300);
        // The config is only written back when the player returns one; the position-timer interval
        // is set to 5.
        PlayerConfig playerConfig = videoView.getPlayerConfig();
        if (playerConfig != null) {
            playerConfig.mPositionTimerIntervalMs = 5;
            videoView.setPlayerConfig(playerConfig);
        }
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        videoView.setOnVideoStateChangListener(new T2WVideoView.OnVideoStateChangListener() {
            @Override
            public void onVideoStateChanged(int currState) {
                // A started state resumes skeleton tracking. States from paused upward, other than
                // completion, pause it. Completion pauses the player instead of letting it sit in
                // the completed state.
                if (IPlayer.started == currState) {
                    resumeTrainVideoProgressRunnable();
                } else if (currState >= IPlayer.paused && currState != IPlayer.completion) {
                    pauseTrainVideoProgressRunnable();
                } else if (currState == IPlayer.completion) {
                    videoView.pause();
                }
            }
        });

        // Every finished seek leaves the video paused and clears the seeking flag before telling
        // the listener, so a listener checking isSeeking then sees false.
        videoView.setSeekCompletedListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                // seek 完成后暂停
                videoView.pause();
                seeking = false;
                if (onContrastListener != null) {
                    onContrastListener.onSeekCompleted(ContrastVideoView.this);
                }
            }
        });
    }

    public void setOnContrastListener(OnContrastListener onContrastListener) {
        this.onContrastListener = onContrastListener;
    }

    public void setMute(boolean isMute) {
        videoView.setVolume(isMute ? 0 : 1.0f);
    }

    public void setMirror(boolean isMirror) {
        videoView.setMirrorMode(isMirror ? IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
    }

    public Boolean getMirror() {
        return videoView.getMirrorMode() == IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL;
    }

    public LocalVideo getLocalVideo() {
        return localVideo;
    }

    public void setLocalVideo(LocalVideo localVideo) {
        this.localVideo = localVideo;
    }

    /**
     * Must run before playback or tracking starts. It loads the file without looping or auto-play,
     * copies mirror mode and speed from the LocalVideo, and seeks to 0. The Activity is captured
     * by the gesture controller, but only the first call installs that controller.
     */
    public void prepareLocalVideo(LocalVideo localVideo, Activity activity) {
        this.localVideo = localVideo;
        videoView.prepareLocalPathVideo(this.localVideo.getLocalPath(), false);
        videoView.setMirrorMode(localVideo.isMirror() ? IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
        videoView.setLoop(false);
        videoView.setCanAutoPly(false);
        videoView.setSpeed(localVideo.getSpeed());
        videoView.seekTo(0L);
        initVideoMediaController(activity);
        videoView.setVisibility(View.VISIBLE);
    }

    /**
     * Overridable sizing hooks. The width is half the screen, so a 1080 px wide display gives 540
     * px.
     */
    protected int getThumbParentHeight() {
        return DisplayUtil.dp2px(getContext(), 110);
    }

    protected int getThumbParentWidth() {
        return getResources().getDisplayMetrics().widthPixels / 2;
    }


    /**
     * 设置当前的播放速率
     *
     * @param currSpeed 当前速率
     */
    public void setSpeed(float currSpeed) {
        videoView.setSpeed(currSpeed);
    }

    /**
     * 释放播放器
     */
    public void release() {
        if (videoView != null) {
            videoView.release();
        }
        if(trainVideoProgressRunnable != null){
            trainVideoProgressRunnable.release();
            trainVideoProgressRunnable = null;
        }
        releaseThumbnailAdapter();
    }

    /**
     * Toggles the player first, then forces the final state. A videoState of 3 ends paused, and
     * any other value ends started.
     */
    public void startOrPauseVideo(int videoState) {
        videoView.playOrPause();
        if (3 == videoState) {
            // 暂停视频
            videoView.pause();
        } else {
            videoView.start();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (videoView != null) {
            videoView.bindLifecycle(lifecycle);
        }
    }


    /**
     * 开始视频骨骼跟踪
     *
     * @param skeletons 骨骼跟踪点
     * @param fps       骨骼数据帧率
     */
    public void startVideoTract(List<T2WSkeleton> skeletons, int fps) {
        if (trainVideoProgressRunnable == null) {
            videoView.changScaleWithSkeleton(skeletons);
            trainVideoProgressRunnable = new TrainVideoProgressRunnable(videoView, fps, skeletons) {
                @Override
                protected void onSkeletonChanged(T2WSkeleton currSkeleton) {
                    // Tracking is flagged when the skeleton is not standard or the view is
                    // mirrored in any mode, and unflagged only for a standard skeleton shown
                    // unmirrored.
                    ContrastVideoView.this.videoView.trackWithSkeleton(
                            !currSkeleton.isStandard() || IPlayer.MirrorMode.MIRROR_MODE_NONE !=
                                    ContrastVideoView.this.videoView.getMirrorMode(), currSkeleton);
                }
            };
            new Thread(trainVideoProgressRunnable).start();
        }
    }

    private void initRecyclerView() {
    }

    protected int getLayoutRes() {
        return R.layout.train_layout_contrast_video_view;
    }

    /**
     * 初始化阿里播放器的 MediaController
     */
    private void initVideoMediaController(Activity activity) {
        if (videoView.getMediaController() == null) {
            MediaController mediaController = new MediaController.Builder(videoView)
                    .firstControlShow(true)
                    .setGestureController(new SimpleGestureController(videoView){
                        @Override
                        protected Activity getActivity() {
                            return activity;
                        }

                        @Override
                        protected boolean isNeedBrightnessGesture() {
                            return false;
                        }

                        @Override
                        protected boolean isNeedVolumeGesture() {
                            return false;
                        }

                        @Override
                        protected boolean isNeedProgressGesture() {
                            return false;
                        }

                        @Override
                        public void onDoubleTap() {

                        }

                        @Override
                        public void onLongPress(MotionEvent e) {
                            if(onContrastListener != null){
                                onContrastListener.onLongPress(ContrastVideoView.this, e);
                            }
                        }

                        @Override
                        public void onDown(int x, int y) {
                            super.onDown(x, y);
                            if(onContrastListener != null){
                                onContrastListener.onDown(ContrastVideoView.this, x, y);
                            }
                        }

                        @Override
                        public void onMove(float distanceX, float distanceY) {
                            if(onContrastListener != null){
                                onContrastListener.onMove(ContrastVideoView.this, distanceX, distanceY);
                            }
                        }

                        @Override
                        public void onSingleTap() {
                            if(onContrastListener != null){
                                onContrastListener.onSingleTap(ContrastVideoView.this);
                            }
                        }

                        @Override
                        public void onShowPress() {
                            if(onContrastListener != null){
                                onContrastListener.onShowPress(ContrastVideoView.this);
                            }
                        }

                        @Override
                        public void onUp(boolean inOnScrolling, boolean isInHorGesture, boolean isInProgressGesture) {
                            if(onContrastListener != null){
                                onContrastListener.onUp(ContrastVideoView.this);
                            }
                        }
                    })
                    .build();
            videoView.setMediaController(mediaController);
        }
    }

    /**
     * Public and also exposed through isSeeking. It is set true by accurateSeek and cleared only
     * by the seek-complete callback.
     */
    public boolean seeking;
    private boolean prepared;
    private static final int WHAT_DELAY_PREPARED = 1;
    private static final int DELAY_PREPARED = 100;
    private static final int WHAT_DELAY_SEEK = 2;
    private static final int DELAY_SEEK = 10;
    private static final int COMPLETE_TIME = 1000;

    /**
     * 视频精确 seek
     */
    public void accurateSeek(long position) {
        seeking = true;
        if (onContrastListener != null) {
            onContrastListener.onSeeking(ContrastVideoView.this);
        }
        videoView.seekTo(position, IPlayer.SeekMode.Accurate);
        Log.e("accurateSeek","accurateSeek:" + hashCode() + "---" + position);
        currentProgress = position;
    }

    public void setCanAutoPlay(boolean canAutoPly) {
        if (videoView != null) {
            videoView.setCanAutoPly(canAutoPly);
        }
    }

    /**
     * Both helpers do nothing before startVideoTract or after release, because the runnable is
     * null then.
     */
    private void resumeTrainVideoProgressRunnable(){
        if (trainVideoProgressRunnable != null) {
            trainVideoProgressRunnable.resume();
        }
    }

    private void pauseTrainVideoProgressRunnable(){
        if (trainVideoProgressRunnable != null) {
            trainVideoProgressRunnable.pause();
        }
    }

    public void setThumbRecyclerView(ThumbRecyclerView thumbRecyclerView) {
        initRecyclerView();
    }

    public void resetVideo(ThumbRecyclerView recyclerView, ThumbRecyclerAdapter videoThumbnails) {
    }

    public void pause() {
        videoView.pause();
    }

    public void start() {
        videoView.start();
    }

    private void releaseThumbnailAdapter() {
    }

    public boolean isSeeking() {
        return seeking;
    }

    /**
     * Returns the player's raw state constant, the same values the state callback compares
     * against.
     */
    public int getVideoState() {
        return videoView.getCurrState();
    }

    public void pauseVideo() {
        videoView.pause();
    }

    /**
     * Every callback receives the ContrastVideoView it came from, so one listener can serve
     * several views being compared.
     */
    public interface OnContrastListener {
        /**
         * 监听滚动事件
         */
        void onScrolled(ContrastVideoView contrastVideoView);

        /**
         * 监听 seek 结束事件
         */
        void onSeekCompleted(ContrastVideoView contrastVideoView);

        /**
         * 监听 seek 开始事件
         */
        void onSeeking(ContrastVideoView contrastVideoView);


        void onLongPress(ContrastVideoView contrastVideoView, MotionEvent e);



        void onDown(ContrastVideoView contrastVideoView, int x, int y);


        void onMove(ContrastVideoView contrastVideoView, float distanceX, float distanceY);


        void onSingleTap(ContrastVideoView contrastVideoView);

        void onShowPress(ContrastVideoView contrastVideoView);

        void onUp(ContrastVideoView contrastVideoView);
    }
}
