package com.t2w.ijkplayer.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import com.t2w.t2wbase.widget.T2WExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;

import java.io.File;

/**
 * Player of the practise-along screen (step 1): the standard controls plus back, more, "take the
 * same" (train this section), the sections list beside the video and the camera guide. Playback
 * reports each progress tick to onVideoProgress, and once per pass tells when 15 seconds are
 * reached. Starting is refused while the screen's canStart() says no (e.g. a paid section for a
 * non-VIP).
 */
public class T2WStep1Video extends StandardGSYVideoPlayer implements LifecycleObserver, View.OnClickListener {
    private static final int PROGRESS_MARK = 15 * 1000;

    /**
     * What the screen adds to the player's own buttons.
     */
    public interface CustomFunctionListener {
        void onBack();

        void onMore();

        void onTakeSame();

        /**
         * Whether the current section may be played.
         */
        boolean canStart();

        void onZoomIn(boolean enable, float scale);
    }

    /**
     * Called once per pass from the start, when the playing position reaches 15 seconds.
     */
    public interface OnProgressTo15Seconds {
        void onProgressTo15Seconds();
    }

    protected ImageView ivCameraGuide;
    protected boolean isZoomIn;
    protected int mTransformSize;

    private ImageView ivBack;
    private ImageView ivMore;
    private TextView tvTakeSame;
    private ImageView ivSnapShot;
    private T2WExpandableListView expandableListView;

    private CustomFunctionListener customFunctionListener;
    private OnProgressTo15Seconds onProgressTo15Seconds;
    private Lifecycle lifecycle;
    private Activity activity;
    private String videoId;
    private String appUserId;
    private boolean canAutoPly = true;
    private boolean abState;
    private boolean portrait;
    private boolean progressMarked;
    private int realDuration;
    private float speed = 1f;
    private final Runnable replayTask = new Runnable() {
        @Override
        public void run() {
            if (abState) {
                seekTo(0);
                startPlayLogic();
            }
        }
    };

    public T2WStep1Video(Context context) {
        super(context);
        initView();
    }

    public T2WStep1Video(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initView();
    }

    public T2WStep1Video(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_t2w_step1;
    }

    private void initView() {
        ivBack = findViewById(R.id.iv_vd_back);
        ivMore = findViewById(R.id.iv_vd_more);
        tvTakeSame = findViewById(R.id.tvTakeSame);
        ivCameraGuide = findViewById(R.id.ivCameraGuide);
        ivSnapShot = findViewById(R.id.thumbImage);
        expandableListView = findViewById(R.id.elvSections);
        if (ivBack != null) {
            ivBack.setOnClickListener(this);
        }
        if (ivMore != null) {
            ivMore.setOnClickListener(this);
        }
        if (tvTakeSame != null) {
            tvTakeSame.setOnClickListener(this);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == null) {
            this.lifecycle = lifecycle;
            this.lifecycle.addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (canAutoPly && mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        release();
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            if (customFunctionListener != null) {
                customFunctionListener.onBack();
            }
        } else if (v == ivMore) {
            if (customFunctionListener != null) {
                customFunctionListener.onMore();
            }
        } else if (v == tvTakeSame) {
            if (customFunctionListener != null) {
                customFunctionListener.onTakeSame();
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    protected void clickStartIcon() {
        if (customFunctionListener != null && !customFunctionListener.canStart()) {
            return;
        }
        super.clickStartIcon();
    }

    @Override
    public void startPlayLogic() {
        if (customFunctionListener != null && !customFunctionListener.canStart()) {
            return;
        }
        progressMarked = false;
        super.startPlayLogic();
    }

    /**
     * Like the base setUp, also keeping the id of the video (the section's video) being played.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title, String videoId) {
        this.videoId = videoId;
        return super.setUp(url, cacheWithPlay, cachePath, title);
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        int total = realDuration > 0 ? realDuration : totalTime;
        super.setProgressAndTime(progress, secProgress, currentTime, total, forceChange);
        onVideoProgress(progress, secProgress, currentTime, total);
        if (currentTime < PROGRESS_MARK) {
            progressMarked = currentTime > 0 && progressMarked;
        } else if (!progressMarked) {
            progressMarked = true;
            if (onProgressTo15Seconds != null) {
                onProgressTo15Seconds.onProgressTo15Seconds();
            }
        }
    }

    /**
     * Each progress tick of playback, for subclasses.
     */
    protected void onVideoProgress(int progress, int secProgress, int currentPosition, int duration) {
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (abState) {
            postDelayed(replayTask, 500);
        }
    }

    public void playOrPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }

    public void pause() {
        onVideoPause();
    }

    public void stopReplayProgress() {
        removeCallbacks(replayTask);
    }

    @Override
    public void release() {
        stopReplayProgress();
        super.release();
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setCustomFunctionListener(CustomFunctionListener customFunctionListener) {
        this.customFunctionListener = customFunctionListener;
    }

    public void setOnProgressTo15Seconds(OnProgressTo15Seconds onProgressTo15Seconds) {
        this.onProgressTo15Seconds = onProgressTo15Seconds;
    }

    public void setCanAutoPly(boolean canAutoPly) {
        this.canAutoPly = canAutoPly;
    }

    /**
     * With the A-B state on, a finished section plays again from its start.
     */
    public void setABState(boolean abState) {
        this.abState = abState;
        if (!abState) {
            stopReplayProgress();
        }
    }

    public T2WExpandableListView getExpandableListView() {
        return expandableListView;
    }

    public void setTakeSameText(String text) {
        if (tvTakeSame != null) {
            tvTakeSame.setText(text);
        }
    }

    public void setTakeSameIcon(int iconRes) {
        if (tvTakeSame != null) {
            tvTakeSame.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        }
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * The section's own length (ms), shown as the total when the file runs longer.
     */
    public void setRealDuration(int realDuration) {
        this.realDuration = realDuration;
    }

    public void setVideoOritention(boolean portrait) {
        this.portrait = portrait;
        requestLayout();
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Shows the video's first-frame picture until playback starts; null hides it.
     */
    public void setSnapShotUrl(String url) {
        if (ivSnapShot == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ivSnapShot.setVisibility(GONE);
        } else {
            ivSnapShot.setVisibility(VISIBLE);
            Glide.with(ivSnapShot.getContext()).load(url).into(ivSnapShot);
        }
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        super.setSpeed(speed);
    }

    public int getTransformSize() {
        return mTransformSize;
    }
}
