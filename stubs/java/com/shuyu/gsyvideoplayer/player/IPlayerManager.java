/*
 * Stand-in for GSYVideoPlayer (not served): the player-kernel interface. Kernels here wrap the
 * IjkMediaPlayer clock stand-in; nothing is decoded or rendered.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Unlike the library's interface, this has no display, speed or buffering methods.
 */
public interface IPlayerManager {

    IMediaPlayer getMediaPlayer();

    void initVideoPlayer(Context context, String url, boolean looping, List<VideoOptionModel> optionModelList);

    void setNeedMute(boolean needMute);

    void setVolume(float left, float right);

    void release();

    int getVideoWidth();

    int getVideoHeight();

    boolean isPlaying();

    void start();

    void stop();

    void pause();

    void seekTo(long time);

    long getCurrentPosition();

    long getDuration();
}
