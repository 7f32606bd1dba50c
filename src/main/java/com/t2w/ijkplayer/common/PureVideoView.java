/*
 * A bare video view on the standard GSY player that selects Exo2PlayerManager through
 * PlayerFactory in every constructor and uses its own layout. It turns off swipe seek, volume and
 * brightness and the double-tap action. playOrPause toggles the shared manager's player based on
 * isPlaying, so a player must already exist.
 */
package com.t2w.ijkplayer.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 单纯的视频播放
 */
public class PureVideoView extends StandardGSYVideoPlayer {

    public PureVideoView(Context context) {
        super(context);
        init();
    }

    public PureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public PureVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        init();
    }


    private void init() {
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The base picks a gesture first, then all three flags are cleared so no full-screen swipe
        // adjusts anything.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //隐藏调节
        mChangePosition = false;

        //隐藏调节
        mChangeVolume = false;

        //隐藏调节
        mBrightness = false;
    }

    /**
     * Left empty so a double tap does nothing.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pure_video;
    }


    /**
     * Chooses pause or start from the player's isPlaying, not from mCurrentState, so the view
     * state is not updated here.
     */
    public void playOrPause() {
        if (getGSYVideoManager().getPlayer().isPlaying()) {
            getGSYVideoManager().getPlayer().pause();
        } else {
            getGSYVideoManager().getPlayer().start();
        }
    }

}
