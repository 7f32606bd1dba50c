/*
 * Drives the center overlay of the video view: cover image, loading spinner, error text,
 * play/pause button, restart countdown, speed and mirror controls, and a column for
 * caller-supplied function views. initView must run before initListener and the other methods,
 * because it creates every widget and the speed adapter. onVideoStateChanged sets the overlay from
 * the player state, while onShow and onHide toggle the play/pause button and the speed list. The
 * needPlayPause, needCover and needRestart flags adjust what those paths display.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseCenterController;
import com.t2w.alivideo.widget.controller.simple.adapter.SpeedAdapter;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.CircleImageProgressBar;
import com.yxr.base.util.DisplayUtil;

public class SimpleCenterController extends BaseCenterController<View> {

    private LinearLayout llFunction;
    private TextView tvSpeed;
    private TextView tvMirror;

    private TextView tvErrorHint;
    private ProgressBar pbLoading;
    private ImageView ivCover;
    private ImageView ivPlayPause;
    private CircleImageProgressBar cibRestart;

    private RecyclerView speedRecyclerView;
    private SpeedAdapter speedAdapter;
    /**
     * The flags default to showing everything. Their setters touch widgets, so they belong after
     * initView.
     */
    private boolean needPlayPause = true;
    private boolean needCover = true;
    private boolean needRestart = true;
    public SimpleCenterController(@NonNull T2WVideoView videoView) {
        super(videoView, R.layout.video_layout_controller_center);
    }

    @Override
    public void onLoadingBegin() {
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingEnd() {
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    public void setCoverUrl(String coverUrl) {
        if (needCover) {
            // With needCover false, no image is loaded at all.
            Glide.with(ivCover.getContext()).load(coverUrl).into(ivCover);
        }
    }

    @Override
    public void setErrorHint(String errorHint) {
        tvErrorHint.setText(errorHint);
    }

    @CallSuper
    @Override
    protected void initView() {
        llFunction = findViewById(R.id.llFunction);
        cibRestart = findViewById(R.id.cibRestart);
        ivCover = findViewById(R.id.ivCover);
        pbLoading = findViewById(R.id.pbLoading);
        tvSpeed = findViewById(R.id.tvSpeed);
        tvMirror = findViewById(R.id.tvMirror);
        tvErrorHint = findViewById(R.id.tvErrorHint);
        ivPlayPause = findViewById(R.id.ivPlayPause);
        speedRecyclerView = findViewById(R.id.speedRecyclerView);
        speedRecyclerView.setLayoutManager(new LinearLayoutManager(speedRecyclerView.getContext()));
        speedAdapter = new SpeedAdapter();
        speedRecyclerView.setAdapter(speedAdapter);
    }

    @Override
    protected void initListener() {
        quicklySetClickListener(
                tvSpeed,
                tvMirror,
                ivCover,
                ivPlayPause,
                cibRestart
        );

        // When the hook returns false the button can still be shown, but taps do nothing because
        // it is made non-clickable.
        if (!isNeedPlayPauseClick()) {
            ivPlayPause.setClickable(false);
        }

        cibRestart.setCountdownProgressListener(new CircleImageProgressBar.OnCountdownProgressListener() {
            @Override
            public void onFinished() {
                // When the countdown runs out, playback rewinds, but it restarts only if the video
                // view reports that it is resumed.
                getVideoView().seekTo(0);
                if (getVideoView().isResume()) {
                    getVideoView().start();
                }
            }
        });

        speedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rapid repeat taps are dropped. An accepted choice applies the speed, updates the
                // label and selection, and closes the list.
                if (!ClickListenerUtil.isFastClick()) {
                    SpeedAdapter.Speed item = speedAdapter.getItem(position);
                    getVideoView().setSpeed(item.getSpeed());
                    tvSpeed.setText(item.getName());
                    speedAdapter.setSelectedSpeed(position);
                    speedRecyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (!ClickListenerUtil.isFastClick()) {
            if (ivPlayPause == v) {
                getVideoView().playOrPause();
            } else if (tvSpeed == v) {
                // Each tap toggles the speed list between shown and hidden.
                speedRecyclerView.setVisibility(speedRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            } else if (tvMirror == v) {
                changMirror();
            } else if (cibRestart == v) {
                // Tapping the restart ring rewinds and starts at once, without waiting for the
                // countdown.
                getVideoView().seekTo(0);
                getVideoView().start();
            }
        }
    }

    @Override
    public void onHide(boolean hideJustCenterPlayPause) {
        ivPlayPause.setVisibility(View.GONE);
        // Passing true leaves the speed list as it is.
        if (!hideJustCenterPlayPause) {
            speedRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShow() {
        ivPlayPause.setVisibility(needShowPlayPause() ? View.VISIBLE : View.GONE);
        // Showing the controls always closes the speed list.
        speedRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onVideoStateChanged(int newState) {
        ivPlayPause.setImageResource(IPlayer.started == newState ? R.drawable.video_icon_pause : R.drawable.video_icon_play);
        // Each state change first stops and hides the restart countdown, so only the completion
        // branch below can show it again.
        cibRestart.stop();
        cibRestart.setVisibility(View.GONE);
        if (newState == IPlayer.idle) {
            changUiVisibility(View.VISIBLE, View.GONE, View.GONE);
        } else if (newState > IPlayer.idle && newState < IPlayer.started) {
            changMirrorShow();
            changUiVisibility(View.VISIBLE, View.VISIBLE, View.GONE);
        } else if (IPlayer.started <= newState && newState < IPlayer.stopped) {
            changUiVisibility(View.GONE, View.GONE, View.GONE);
        } else if (IPlayer.completion == newState) {
            changUiVisibility(View.GONE, View.GONE, View.GONE);
            if (needRestart && !getVideoView().isLoop()) {
                cibRestart.setVisibility(View.VISIBLE);
                cibRestart.reStart();
            }
        } else if (IPlayer.error == newState || -1 == newState) {
            changUiVisibility(View.VISIBLE, View.GONE, View.VISIBLE);
            ivPlayPause.setVisibility(View.GONE);
        }
        // This last assignment overrides the play/pause visibility set above. The button stays
        // visible only when isJustShowPauseState returns true and the state is paused.
        ivPlayPause.setVisibility(isJustShowPauseState() && IPlayer.paused == newState ? View.VISIBLE : View.GONE);
    }

    @CallSuper
    @Override
    public void release() {
        super.release();
        // Stops the restart countdown as part of release, just as onVideoStateChanged does on each
        // state change.
        cibRestart.stop();
    }

    private void changUiVisibility(int coverVisibility, int loadingVisibility, int errorVisibility) {
        // needCover false forces the cover hidden, whatever visibility the state asks for.
        ivCover.setVisibility(!needCover ? View.GONE : coverVisibility);
        pbLoading.setVisibility(loadingVisibility);
        tvErrorHint.setVisibility(errorVisibility);
    }

    public void setNeedSpeed(boolean needSpeed) {
        tvSpeed.setVisibility(needSpeed ? View.VISIBLE : View.GONE);
    }

    public void setNeedMirror(boolean needMirror) {
        tvMirror.setVisibility(needMirror ? View.VISIBLE : View.GONE);;
    }

    public void setNeedPlayPause(boolean needViewPause) {
        this.needPlayPause = needViewPause;
        // When enabled, the button takes the cover's current visibility, so it appears only while
        // the cover does.
        ivPlayPause.setVisibility(needViewPause ? ivCover.getVisibility() : View.GONE);
    }

    public void setNeedRestart(boolean needRestart) {
        this.needRestart = needRestart;
    }

    public void setNeedCover(boolean needCover) {
        this.needCover = needCover;
        // Enabling keeps the cover's current visibility; disabling hides it at once.
        ivCover.setVisibility(needCover ?  ivCover.getVisibility() : View.GONE);
    }

    public ImageView getIvCover() {
        return ivCover;
    }

    /**
     * 添加用户功能控件
     */
    public void addFunctionView(View view) {
        if (view != null) {
            // A view can have only one parent, so it is detached first; otherwise addView would
            // throw.
            ViewGroup parent = (ViewGroup)view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            // Each function view is added to llFunction as a 42dp square with a 12dp top margin.
            int size = DisplayUtil.dp2px(view.getContext(), 42);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.topMargin = DisplayUtil.dp2px(view.getContext(), 12);
            llFunction.addView(view, params);
        }
    }

    /**
     * 正在播放时 是否可以播放能暂停
     */
    protected boolean isNeedPlayPauseClick() {
        return true;
    }

    /**
     * 是否只在暂停时显示中间的播放暂停按钮
     */
    protected boolean isJustShowPauseState() {
        return false;
    }

    private boolean needShowPlayPause() {
        // The button is hidden in the error state and in state -1, even when needPlayPause is
        // true.
        return needPlayPause && -1 != getVideoView().getVideoState() && IPlayer.error != getVideoView().getVideoState();
    }

    private void changMirror() {
        IPlayer.MirrorMode mode = getVideoView().getMirrorMode();
        // Toggles between none and horizontal; any other mode switches to none.
        getVideoView().setMirrorMode(IPlayer.MirrorMode.MIRROR_MODE_NONE == mode ? IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
        changMirrorShow();
    }

    private void changMirrorShow() {
        IPlayer.MirrorMode mode = getVideoView().getMirrorMode();
        tvMirror.setText(IPlayer.MirrorMode.MIRROR_MODE_NONE == mode ? R.string.video_mirror : R.string.video_has_been_mirror);
    }
}
