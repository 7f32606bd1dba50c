/*
 * Stand-in for GSYVideoPlayer's ijk kernel (not served): drives the IjkMediaPlayer clock stand-in.
 * The VideoOptionModel list it is given is not applied (the clock has no options).
 */
package com.shuyu.gsyvideoplayer.player;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayerManager extends BasePlayerManager {

    @Override
    protected IMediaPlayer createMediaPlayer() {
        return new IjkMediaPlayer();
    }
}
