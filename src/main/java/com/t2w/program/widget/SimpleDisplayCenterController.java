/*
 * Middle overlay for a T2WVideoView that shows the cover, loading spinner, error hint, play/pause
 * button and a restart countdown according to loading callbacks and video state codes. initView
 * binds the views and creates the speed and section adapters, which initListener then wires to the
 * player: play/pause, speed, mirror and restart clicks go to onClick, and a speed-list pick sets
 * the player speed. The needPlayPause, needCover and needRestart flags gate what the state
 * handling may show. The subclass hooks isJustShowPauseState and isNeedPlayPauseClick change
 * play/pause behaviour.
 */
package com.t2w.program.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseCenterController;
import com.t2w.alivideo.widget.controller.simple.adapter.SpeedAdapter;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramDisplayAdapter;
import com.t2w.program.adapter.ProgramSectionAdapter;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.CircleImageProgressBar;
import com.yxr.base.util.DisplayUtil;

/**
 * @describe 节目展示播放的中间控制UI
 */
public class SimpleDisplayCenterController extends BaseCenterController<View> {
    private static final int CHANGED_CONTROL_UI = 17;
    private static final long HIDE_CONTROL_DELAY = 5000L;

    private ImageView ivPlayPause;
    private ProgressBar pbLoading;
    private TextView tvErrorHint, tvMirror, tvSpeed;
    private RecyclerView speedRecyclerView;
    private SpeedAdapter speedAdapter;
    private ImageView ivCover;
    /**
     * 是否需要播放暂停按钮
     */
    private boolean needPlayPause = true;
    /**
     * 是否需要展示封面
     */
    private boolean needCover = true;
    /**
     * 是否需要重播按钮
     */
    private boolean needRestart = true;
    /**
     * Countdown button that only appears in state 6; when the countdown finishes it rewinds and
     * may resume playback.
     */
    private CircleImageProgressBar cibRestart;
    private LinearLayout llFunction;
    /**
     * May stay null; section clicks then only move the highlighted item.
     */
    private ProgramSectionClickListener listener;
    private ProgramDisplayAdapter programDisplayAdapter;
    private ProgramSectionAdapter programSectionAdapter;

    public SimpleDisplayCenterController(T2WVideoView videoView) {
        super(videoView, R.layout.program_video_layout_controller_display_center);
    }

    public void setListener(ProgramSectionClickListener listener) {
        this.listener = listener;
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
    public void setCoverUrl(String url) {
        // When covers are disabled the url is ignored, so enabling covers later will not load an
        // earlier url.
        if (needCover) {
            Glide.with(ivCover.getContext()).load(url).into(ivCover);
        }
    }

    @Override
    public void setErrorHint(String hint) {
        tvErrorHint.setText(hint);
    }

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
        //设置倍数列表
        speedRecyclerView.setLayoutManager(new LinearLayoutManager(speedRecyclerView.getContext()));
        // initListener registers on speedAdapter and programSectionAdapter, so these assignments
        // must happen before initListener runs.
        speedRecyclerView.setAdapter(speedAdapter = new SpeedAdapter());
        programSectionAdapter = new ProgramSectionAdapter();
    }

    @Override
    protected void initListener() {
        //添加点击事件
        quicklySetClickListener(tvSpeed, tvMirror, ivCover, ivPlayPause,cibRestart);
        // The button stays registered but stops taking clicks when a subclass opts out of
        // play/pause clicks.
        if (!isNeedPlayPauseClick()) {
            ivPlayPause.setClickable(false);
        }
        cibRestart.setCountdownProgressListener(new CircleImageProgressBar.OnCountdownProgressListener() {
            @Override
            public void onFinished() {
                //重新开始
                getVideoView().seekTo(0);
                //处于resume状态时自动播放
                if (getVideoView().isResume()) {
                    //开始播放
                    getVideoView().start();
                }
            }
        });
        //item点击事件监听
        speedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 快速点击过滤
                if (ClickListenerUtil.isFastClick()) {
                    // A filtered tap leaves the speed, label and selection unchanged and keeps the
                    // list open.
                    return;
                }
                // The tapped position indexes the same adapter, so getItem returns the Speed shown
                // in that row.
                SpeedAdapter.Speed speed = speedAdapter.getItem(position);
                //设置播放速度
                getVideoView().setSpeed(speed.getSpeed());
                //显示选中的文字
                tvSpeed.setText(speed.getName());
                //更新选中的位置，隐藏recycleView
                speedAdapter.setSelectedSpeed(position);
                speedRecyclerView.setVisibility(View.GONE);
            }
        });
        //章节点击事件监听
        programSectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The highlight moves before the listener call, so it changes even when no
                // listener is set.
                programSectionAdapter.setSelectedPosition(position);
                if (listener != null) {
                    listener.onSectionClick((ProgramSection) adapter.getItem(position));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // 快速点击过滤
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        // Views are matched by identity against the views registered in initListener.
        if (ivPlayPause == v) {
            //切换播放暂停状态
            getVideoView().playOrPause();
        } else if (tvSpeed == v) {
            //切换倍数view的显示
            speedRecyclerView.setVisibility(speedRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (tvMirror == v) {
            //切换镜像
            changMirror();
        } else if (cibRestart == v) {
            //重新开始
            getVideoView().seekTo(0);
            //开始播放
            getVideoView().start();
        }
    }

    @Override
    public void onHide(boolean anim) {
        //隐藏播放暂停按钮
        ivPlayPause.setVisibility(View.GONE);
        // With an animated hide the speed list keeps its visibility and only the play/pause button
        // goes.
        if (!anim) {
            //非自动隐藏时隐藏倍数view
            speedRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShow() {
        // The play/pause button shows only when it is enabled and the state is neither -1 nor 7;
        // the speed list is always closed on show.
        ivPlayPause.setVisibility(needShowPlayPause() ? View.VISIBLE : View.GONE);
        //隐藏倍数view
        speedRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onVideoStateChanged(int state) {
        // State 3 shows the pause icon and every other state shows the play icon.
        ivPlayPause.setImageResource(3 == state ? R.drawable.video_icon_pause : R.drawable.video_icon_play);
        //尝试停止重新倒计时
        cibRestart.stop();
        // Every state change stops and hides the countdown, so leaving state 6 cancels a pending
        // automatic restart.
        cibRestart.setVisibility(View.GONE);
        //根据状态显示UI效果
        if (state == 0) {
            // Arguments are cover, loading and error-hint visibility; state 0 shows only the
            // cover.
            changUiVisibility(View.VISIBLE, View.GONE, View.GONE);
        } else if (state > 0 && state < 3) {
            // States 1 and 2 refresh the mirror label from the player's current mode before
            // showing cover and spinner.
            changMirrorShow();
            changUiVisibility(View.VISIBLE, View.VISIBLE, View.GONE);
        } else if (3 <= state && state < 5) {
            // State 5 matches no branch, so the cover, spinner and hint keep their previous
            // visibility.
            changUiVisibility(View.GONE, View.GONE, View.GONE);
        } else if (6 == state) {
            changUiVisibility(View.GONE, View.GONE, View.GONE);
            // The countdown runs only when restart is enabled and the player does not loop, since
            // a looping player starts again by itself.
            if (needRestart && !getVideoView().isLoop()) {
                cibRestart.setVisibility(View.VISIBLE);
                cibRestart.reStart();
            }
        } else if (7 == state || -1 == state) {
            // States 7 and -1 show the cover and error hint, and the play/pause button is hidden.
            changUiVisibility(View.VISIBLE, View.GONE, View.VISIBLE);
            ivPlayPause.setVisibility(View.GONE);
        }
        // Runs after every branch and overrides earlier button settings: with isJustShowPauseState
        // returning false the button always ends GONE, and a subclass returning true shows it only
        // in state 4.
        ivPlayPause.setVisibility(isJustShowPauseState() && 4 == state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void release() {
        super.release();
        // The countdown is stopped after the base release, so it is not left running on a released
        // controller.
        cibRestart.stop();
    }

    private void changUiVisibility(int coverVisibility, int loadingVisibility, int errorHintVisibility) {
        // needCover wins over the requested value, so a disabled cover stays GONE in every state.
        ivCover.setVisibility(!needCover ? View.GONE : coverVisibility);
        pbLoading.setVisibility(loadingVisibility);
        tvErrorHint.setVisibility(errorHintVisibility);
    }

    /**
     * 设置是否需要速度
     */
    public void setNeedSpeed(boolean need) {
        tvSpeed.setVisibility(need ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置是否需要镜像
     */
    public void setNeedMirror(boolean need) {
        tvMirror.setVisibility(need ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置是否需要暂停按钮
     */
    public void setNeedPlayPause(boolean need) {
        this.needPlayPause = need;
        // The button copies the cover's current visibility, e.g. a VISIBLE cover makes it VISIBLE
        // and a GONE cover keeps it GONE.
        ivPlayPause.setVisibility(need ? ivCover.getVisibility() : View.GONE);
    }

    /**
     * 设置是否需要重新开始按钮
     */
    public void setNeedRestart(boolean need) {
        this.needRestart = need;
    }

    /**
     * 设置是否需要封面展示
     */
    public void setNeedCover(boolean need) {
        this.needCover = need;
        // Enabling keeps the current visibility rather than showing the cover; only disabling
        // changes it, to GONE.
        ivCover.setVisibility(need ? ivCover.getVisibility() : View.GONE);
    }

    public ImageView getIvCover() {
        return ivCover;
    }

    public void addFunctionView(View view) {
        //判断是否为空
        if (view == null) {
            return;
        }
        //判断是否有父view
        ViewGroup parent = (ViewGroup) view.getParent();
        // A view can have only one parent, so it is detached from any earlier container before
        // being added.
        if (parent != null) {
            parent.removeView(view);
        }
        //设置LayoutParams
        int size = DisplayUtil.dp2px(view.getContext(), 48);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        layoutParams.topMargin = DisplayUtil.dp2px(view.getContext(), 12);
        //添加view
        llFunction.addView(view, layoutParams);
    }

    /**
     * 是否需要显示播放暂停按钮
     */
    private boolean needShowPlayPause() {
        // The state is read twice; both reads must avoid -1 and 7 for the button to show.
        return needPlayPause && -1 != getVideoView().getVideoState() && 7 != getVideoView().getVideoState();
    }

    /**
     * 切换镜像
     */
    private void changMirror() {
        IPlayer.MirrorMode mirrorMode = getVideoView().getMirrorMode();
        // NONE switches to HORIZONTAL, and any other mode, horizontal or not, switches back to
        // NONE.
        getVideoView().setMirrorMode(IPlayer.MirrorMode.MIRROR_MODE_NONE == mirrorMode ? IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
        changMirrorShow();
    }

    /**
     * 切换镜像展示
     */
    private void changMirrorShow() {
        //展示是否镜像画面
        IPlayer.MirrorMode mirrorMode = getVideoView().getMirrorMode();
        // The label shows the plain mirror text while unmirrored and the mirrored text otherwise.
        tvMirror.setText(IPlayer.MirrorMode.MIRROR_MODE_NONE == mirrorMode ? R.string.video_mirror : R.string.video_has_been_mirror);
    }

    /**
     * 是否只在暂停状态下展示播放暂停按钮
     */
    protected boolean isJustShowPauseState() {
        // Subclasses return true to show the play/pause button only in state 4.
        return false;
    }

    /**
     * 是否点击需要播放暂停
     */
    protected boolean isNeedPlayPauseClick() {
        // Subclasses return false to make the play/pause button ignore taps.
        return true;
    }

    /**
     * Receives the ProgramSection at the tapped position of the section adapter.
     */
    public interface ProgramSectionClickListener {
        void onSectionClick(ProgramSection section);
    }
}
