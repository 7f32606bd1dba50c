/*
 * Stand-in for GSYVideoPlayer (not served): the player view's outside callback, reduced to the
 * events the app's players fire.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onAutoComplete(String url, Object... objects);

    void onTouchScreenSeekVolume(String url, Object... objects);

    void onTouchScreenSeekPosition(String url, Object... objects);
}
