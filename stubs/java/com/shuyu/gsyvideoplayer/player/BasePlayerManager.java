/*
 * Stand-in for GSYVideoPlayer (not served): the shared part of the player kernels. It opens the
 * url on a media player (a clock, see IjkMediaPlayer) and forwards the controls to it. Kernel
 * options are not applied: the clock has none.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.net.Uri;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class BasePlayerManager implements IPlayerManager {
    protected IMediaPlayer mediaPlayer;

    protected abstract IMediaPlayer createMediaPlayer();

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public void initVideoPlayer(Context context, String url, boolean looping, List<VideoOptionModel> optionModelList) {
        mediaPlayer = createMediaPlayer();
        if (url != null && (url.startsWith("content://") || url.startsWith("android.resource://"))) {
            mediaPlayer.setDataSource(context, Uri.parse(url));
        } else {
            mediaPlayer.setDataSource(url);
        }
        mediaPlayer.setLooping(looping);
    }

    @Override
    public void setNeedMute(boolean needMute) {
        setVolume(needMute ? 0 : 1, needMute ? 0 : 1);
    }

    @Override
    public void setVolume(float left, float right) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public int getVideoWidth() {
        return mediaPlayer != null ? mediaPlayer.getVideoWidth() : 0;
    }

    @Override
    public int getVideoHeight() {
        return mediaPlayer != null ? mediaPlayer.getVideoHeight() : 0;
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(time);
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }
}
