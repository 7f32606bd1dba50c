/*
 * Drives the bottom bar of the video view: a seek bar, a play/pause button and an optional
 * fullscreen button. Player events come in through onVideoStateChanged, which sets the seek range
 * and icon, and onProgressChanged, which moves the bar. User actions go out through the seek bar
 * listeners and click handlers to the video view or the fullscreen listener.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.TextSeekBar;
import com.t2w.alivideo.widget.controller.base.BaseFooterController;
import com.t2w.alivideo.widget.controller.function.IFooterFunction;
import com.t2w.t2wbase.util.ClickListenerUtil;

public class SimpleFooterController extends BaseFooterController<View> {

    private TextSeekBar sbFooterProgress;
    private ImageView ivFooterFullscreen;
    private ImageView ivFooterPlayPause;

    private IFooterFunction.OnFullscreenListener onFullscreenListener;

    public SimpleFooterController(@NonNull T2WVideoView videoView) {
        super(videoView, R.layout.video_layout_controller_footer);
    }

    @CallSuper
    @Override
    protected void initView() {
        ivFooterFullscreen = findViewById(R.id.ivFooterFullscreen);
        ivFooterPlayPause = findViewById(R.id.ivFooterPlayPause);
        sbFooterProgress = findViewById(R.id.sbFooterProgress);
    }

    @Override
    protected void initListener() {
        quicklySetClickListener(
                ivFooterFullscreen,
                ivFooterPlayPause
        );

        sbFooterProgress.setOnProgressChangedListener(new TextSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(int progress, int maxProgress) {
                // Playback is started before the accurate seek, so dragging the bar while paused
                // also resumes playback.
                getVideoView().start();
                getVideoView().seekTo(progress, IPlayer.SeekMode.Accurate);
            }
        });
        sbFooterProgress.setOnProgressTo15Seconds(new TextSeekBar.OnProgressTo15Seconds() {
            @Override
            public void onProgressChangedTo15Seconds() {
                // The seek bar's 15-second event is forwarded unchanged to the video view.
                getVideoView().onProgressTo15Seconds();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (!ClickListenerUtil.isFastClick()) {
            if (ivFooterPlayPause == v) {
                getVideoView().playOrPause();
            } else if (ivFooterFullscreen == v) {
                if (onFullscreenListener != null) {
                    // The listener receives the icon's current selected state. This class changes
                    // that state only in showFullscreenIcon, never after the tap itself.
                    onFullscreenListener.onFullscreenStateChanged(ivFooterFullscreen.isSelected());
                }
            }
        }
    }

    @Override
    public void onVideoStateChanged(int newState) {
        // The seek range is set on both prepared and started, with the long duration cast to int.
        if (IPlayer.prepared == newState || IPlayer.started == newState) {
            int max = (int)getVideoView().getDuration();
            sbFooterProgress.setSeekMax(max);
        }
        ivFooterPlayPause.setImageResource(IPlayer.started == newState ? R.drawable.video_icon_pause_small : R.drawable.video_icon_play_small);
    }

    public void showFullscreenIcon(boolean fullscreen, IFooterFunction.OnFullscreenListener listener) {
        ivFooterFullscreen.setVisibility(View.VISIBLE);
        ivFooterFullscreen.setSelected(fullscreen);
        // A null listener is allowed; taps on the fullscreen button then do nothing.
        this.onFullscreenListener = listener;
    }

    @Override
    public void onProgressChanged(long progress) {
        sbFooterProgress.setProgress((int)(progress));
    }

}
