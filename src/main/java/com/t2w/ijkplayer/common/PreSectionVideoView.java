/*
 * A looping video view on the standard GSY player that selects Exo2PlayerManager through
 * PlayerFactory in every constructor and turns off swipe seek, volume and brightness and the
 * double-tap action. It keeps a mute flag that reaches the player volume and the mute icon in
 * three ways: when preparation finishes, when the view is clicked, or when setMutedForce is
 * called. A click also briefly shows the icon fading from full to half opacity before hiding it.
 * play, pause and playOrPause act directly on the player held by the shared GSY manager.
 */
package com.t2w.ijkplayer.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class PreSectionVideoView extends StandardGSYVideoPlayer {


    /**
     * 是否静音
     */
    private boolean isMuted = false;

    /**
     * 是否初始化完成
     */
    private boolean isInit = false;

    /**
     * 静音显示
     */
    private ImageView ivMuteIcon;

    public PreSectionVideoView(Context context) {
        super(context);
        init();
    }

    public PreSectionVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public PreSectionVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        init();
    }


    /**
     * Shared by all three constructors. setLooping(true) makes playback start again from the
     * beginning when it ends. isInit is set last, so isInit() reports true only after these
     * settings are in place.
     */
    private void init() {
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        setLooping(true);
        isInit = true;
    }

    @Override
    public void onPrepared() {
        // The base onPrepared runs first so the player is ready before its volume is set. A
        // left/right volume of 0,0 silences it and 1,1 restores full level. This is where a flag
        // set earlier through setMuted takes effect.
        super.onPrepared();
        //设置是否静音
        if (isMuted) {
            getGSYVideoManager().getPlayer().setVolume(0, 0);
            ivMuteIcon.setImageResource(R.drawable.video_icon_mute);
        } else {
            getGSYVideoManager().getPlayer().setVolume(1, 1);
            ivMuteIcon.setImageResource(R.drawable.video_icon_unmute);
        }

    }

    public boolean isInit() {
        return isInit;
    }

    /**
     * 全屏下的触摸事件
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The base class picks which gesture the move starts. Clearing all three flags afterwards
        // means no full-screen swipe changes position, volume or brightness.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //隐藏调节
        mChangePosition = false;

        //隐藏调节
        mChangeVolume = false;

        //隐藏调节
        mBrightness = false;
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The icon only exists after inflation, so ivMuteIcon is null before this point.
        // showMuteIcon checks for that.
        ivMuteIcon = findViewById(R.id.ivMuteIcon);
    }


    /**
     * v is not checked, so every click routed to this listener toggles mute.
     */
    @Override
    public void onClick(View v) {
        //切换静音
        isMuted = !isMuted;

        if (isMuted) {
            // With no player yet, only the flag and icon change. onPrepared applies the flag
            // later.
            if (getGSYVideoManager().getPlayer() != null) getGSYVideoManager().getPlayer().setVolume(0, 0);
            ivMuteIcon.setImageResource(R.drawable.video_icon_mute);
        } else {
            if (getGSYVideoManager().getPlayer() != null) getGSYVideoManager().getPlayer().setVolume(1, 1);
            ivMuteIcon.setImageResource(R.drawable.video_icon_unmute);
        }

        showMuteIcon();
    }

    public void setMuted(boolean isMuted) {
        this.isMuted = isMuted;
    }

    /**
     * Unlike setMuted, this silences the current player at once, so a player must already exist.
     */
    public void setMutedForce() {
        //强制静音
        isMuted = true;
        getGSYVideoManager().getPlayer().setVolume(0, 0);
        ivMuteIcon.setImageResource(R.drawable.video_icon_mute);
    }

    public boolean isMuted() {
        return isMuted;
    }

    private void showMuteIcon() {
        if (ivMuteIcon != null) {
            //显示
            ivMuteIcon.setVisibility(View.VISIBLE);
            //1-》0.5
            ivMuteIcon.setAlpha(1f);
            // Cancelling any running fade makes quick repeated taps restart from full opacity. The
            // end action hides the icon after 500 ms.
            ivMuteIcon.animate().cancel();
            ivMuteIcon.animate().alpha(0.5f).setDuration(500).withEndAction(() -> {
                ivMuteIcon.setVisibility(View.GONE);
            }).start();
        }
    }

    /**
     * Left empty so a double tap does nothing.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.pre_section_video;
    }


    /**
     * Chooses pause or start from the player's own isPlaying state, not from mCurrentState.
     */
    public void playOrPause() {
        if (getGSYVideoManager().getPlayer().isPlaying()) {
            getGSYVideoManager().getPlayer().pause();
        } else {
            getGSYVideoManager().getPlayer().start();
        }
    }


    /**
     * Does nothing when the manager holds no player; pause below follows the same rule.
     */
    public void play(){
        if (getGSYVideoManager().getPlayer()!=null) {
            getGSYVideoManager().getPlayer().start();
        }
    }


    public void pause(){
        if (getGSYVideoManager().getPlayer()!=null) {
            getGSYVideoManager().getPlayer().pause();
        }
    }



}
