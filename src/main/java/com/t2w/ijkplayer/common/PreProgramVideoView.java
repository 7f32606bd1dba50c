/*
 * Looping preview player that switches the global player factory to the Exo engine and disables
 * gestures and double tap. A tap toggles playback directly on the player and briefly fades in a
 * play/pause icon. Callers switch between an empty placeholder and playback with
 * stopVideoAndShowEmptyUi and startVideoAndHideEmptyUi. The second one stores the path that
 * getCurrentVideoUrl returns.
 */
package com.t2w.ijkplayer.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class PreProgramVideoView extends StandardGSYVideoPlayer {


    private ImageView ivPlayIcon;
    private String currentVideoPath;
    private boolean isMuted = false;
    private boolean isInit = false;
    public PreProgramVideoView(Context context) {
        super(context);
        init();
    }

    public PreProgramVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PreProgramVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        init();
    }

    /**
     * Runs after the base constructor finishes. The factory setting is static and affects every
     * player created later.
     */
    private void init() {
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        setLooping(true); //循环播放
        isInit = true;

    }

    public boolean isInit() {
        return isInit;
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // Clearing all three flags after the base logic makes surface drags do nothing.
        mChangePosition = false;
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangeVolume = false;
        //不给触摸音量，如果需要，屏蔽下方代码即可
        mBrightness = false;
        //不给触摸亮度，如果需要，屏蔽下方代码即可
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ivPlayIcon = findViewById(R.id.ivPlayIcon);
    }

    /**
     * The base click handling is not called, so a tap anywhere on the view only toggles playback
     * and flashes the icon.
     */
    @Override
    public void onClick(View v) {
        if (getGSYVideoManager().getPlayer() == null) {
            return;
        }
        if(getGSYVideoManager().getPlayer().isPlaying()) {
            getGSYVideoManager().getPlayer().pause();
            // The icon shows the pause image when pausing and the play image when starting.
            if (ivPlayIcon != null) ivPlayIcon.setImageResource(R.drawable.video_icon_pause);
        } else {
            getGSYVideoManager().getPlayer().start();
            if (ivPlayIcon != null) ivPlayIcon.setImageResource(R.drawable.video_icon_play);
        }
        showMuteIcon();
    }

    private void showMuteIcon() {
        if(ivPlayIcon != null) {
            ivPlayIcon.setVisibility(View.VISIBLE);
            ivPlayIcon.setAlpha(1.0f); // 先确保初始不透明
            // Cancelling the running fade before restarting it lets repeated taps restart the 500
            // ms fade from full opacity instead of stacking animations.
            ivPlayIcon.animate().cancel(); // 防止多次点击叠加
            ivPlayIcon.animate()
                    .alpha(0.5f) // 最终半透明
                    .setDuration(500)
                    .withEndAction(() -> {
                        ivPlayIcon.setVisibility(View.GONE);
                    })
                    .start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pre_program_video;
    }

    /**
     * Unlike play and pause, this does not check for a null player, so the caller must ensure one
     * exists.
     */
    public void playOrPause(){
        if(getGSYVideoManager().getPlayer().isPlaying()) {
            getGSYVideoManager().getPlayer().pause();
        } else {
            getGSYVideoManager().getPlayer().start();
        }
    }

    public void play(){
        if (getGSYVideoManager().getPlayer() != null) {
            getGSYVideoManager().getPlayer().start();
        }
    }

    public void pause(){
        if (getGSYVideoManager().getPlayer() != null){
            getGSYVideoManager().getPlayer().pause();
        }
    }

    public void hideEmptyUi() {
        LinearLayout llEmpty = findViewById(R.id.empty_view);
        llEmpty.setVisibility(View.GONE);
    }

    public void showEmptyUi() {
        LinearLayout llEmpty = findViewById(R.id.empty_view);
        llEmpty.setVisibility(View.VISIBLE);
    }

    public void stopVideoAndShowEmptyUi() {
        if(getGSYVideoManager() != null && getGSYVideoManager().getPlayer() != null
                && getGSYVideoManager().getPlayer().isPlaying()) {
            getGSYVideoManager().getPlayer().pause();
        }

        showEmptyUi();
    }

    public void startVideoAndHideEmptyUi(String videoFd) {
        currentVideoPath = videoFd;
        // Sets up with caching on and a fixed title, starts playback, then hides the placeholder.
        setUp(currentVideoPath, true, "横屏视频");
        startPlayLogic();
        hideEmptyUi();
    }


    /**
     * Null until startVideoAndHideEmptyUi has run once.
     */
    public String getCurrentVideoUrl() {
        return currentVideoPath;
    }


    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 双击不进行其他操作。
    }
}
