/*
 * Stand-in for GSYVideoPlayer's exo2 module (not served): the ExoPlayer kernel choice for
 * PlayerFactory. Like IjkPlayerManager it drives the IjkMediaPlayer clock stand-in; no ExoPlayer,
 * no decoding.
 */
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class Exo2PlayerManager extends BasePlayerManager {

    @Override
    protected IMediaPlayer createMediaPlayer() {
        // Hands GSY the IjkMediaPlayer clock, where the library's manager builds an
        // ExoPlayer-backed IjkExo2MediaPlayer.
        return new IjkMediaPlayer();
    }
}
