/*
 * Stand-in for GSYVideoPlayer (not served): what a manager tells the player view that owns it.
 * The stand-in kernels never buffer and report no info codes, so onInfo is never called by them.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Unlike the library's listener, this has no onBufferingUpdate callback.
 */
public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    /** The manager is being handed to another view or released. */
    void onCompletion();

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();

    void onBackFullscreen();

    void onVideoPause();

    void onVideoResume();
}
