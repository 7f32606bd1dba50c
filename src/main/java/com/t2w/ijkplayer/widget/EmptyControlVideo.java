/*
 * Gives a standard GSY player a minimal layout with touch seek, volume, brightness and double-tap
 * actions turned off. Each constructor sets PlayerFactory to the Exo2 player manager after super,
 * and that factory setting is process-wide, so it also applies to players created later anywhere.
 */
package com.t2w.ijkplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;

import java.io.File;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 空的视频控制
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        // Runs after super, so only players made after this point use the Exo2 manager.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

    }

    public EmptyControlVideo(Context context) {
        super(context);
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty_control_video;
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // Clearing the flags after super overrides its choice for this move.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下面
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下面
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下面
        mBrightness = false;
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 不需要双击操作
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
    }

    @Override
    protected boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title, boolean changeState) {
        // Pure pass-through to the base setUp, returning its result unchanged.
        return super.setUp(url, cacheWithPlay, cachePath, title, changeState);
    }


}
