/*
 * Stand-in for GSYVideoPlayer (not served): what a player view asks of its manager. Managers
 * here drive the clock stand-in (IjkMediaPlayer); headers and cache files are not used because
 * nothing is fetched.
 */
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public interface GSYVideoViewBridge {

    IPlayerManager getPlayer();

    GSYMediaPlayerListener listener();

    GSYMediaPlayerListener lastListener();

    void setListener(GSYMediaPlayerListener listener);

    void setLastListener(GSYMediaPlayerListener lastListener);

    String getPlayTag();

    void setPlayTag(String playTag);

    int getPlayPosition();

    void setPlayPosition(int playPosition);

    /**
     * Takes only url and looping; the library's prepare also takes headers, speed and cache
     * settings.
     */
    void prepare(String url, boolean looping);

    void releaseMediaPlayer();

    int getCurrentVideoWidth();

    int getCurrentVideoHeight();

    void start();

    void stop();

    void pause();

    void seekTo(long time);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
