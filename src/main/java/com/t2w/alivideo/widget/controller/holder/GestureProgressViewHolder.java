/*
 * Turns horizontal swipes into a pending seek position and applies it when the gesture ends.
 * setScrollProgress seeds the start position. onHorizontalDistance adds scaled offsets to
 * scrollProgress and shows the result as text. onUpToHideAndSeek seeks to it only if a swipe was
 * applied since the last seek.
 */
package com.t2w.alivideo.widget.controller.holder;

import android.view.View;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseViewHolder;
import com.t2w.t2wbase.util.DateUtil;

public class GestureProgressViewHolder extends BaseViewHolder<View> {

    private TextView tvProgress;
    private TextView tvDuration;

    private boolean scrollProgressing;
    private long scrollProgress;

    public GestureProgressViewHolder(View view) {
        super(view);
        tvProgress = view.findViewById(R.id.tvProgress);
        tvDuration = view.findViewById(R.id.tvDuration);
    }

    public void setDuration (long duration) {
        tvDuration.setText(DateUtil.time2String(duration));
    }

    public void setScrollProgress(long scrollProgress) {
        this.scrollProgress = scrollProgress;
    }

    public void onHorizontalDistance(T2WVideoView videoView, float distance) {
        if (videoView != null) {
            int width = videoView.getWidth();
            if (width <= 0) return;
            int videoState = videoView.getVideoState();
            // Swipes are ignored unless the player is prepared, paused or started, so
            // scrollProgressing stays false and no seek follows.
            if (IPlayer.prepared == videoState || IPlayer.paused == videoState || IPlayer.started == videoState) {
                scrollProgressing = true;
                long duration = videoView.getDuration();
                // The offset is negated, so a negative distance moves forward. Before damping, a
                // full-width swipe equals the whole duration.
                scrollProgress = getTargetPosition(duration, scrollProgress, (long)(-(distance / width) * duration));
                tvProgress.setText(DateUtil.time2String(scrollProgress));
                onShow();
            }
        }
    }

    public void onUpToHideAndSeek(T2WVideoView videoView, boolean checkIfHide) {
        if (checkIfHide) {
            onHide(false);
        }
        if (videoView != null && scrollProgressing) {
            scrollProgressing = false;
            videoView.start();
            videoView.seekTo(scrollProgress, IPlayer.SeekMode.Accurate);
        }
    }

    /**
     * Damps the offset by video length, then clamps the result to 0..duration. For example, a
     * 20-minute video with an offset of 120000 ms has remainingMinute 20, so the offset becomes
     * 40000 ms before it is added to curPosition.
     */
    public static int getTargetPosition(long duration, long curPosition, long updatePosition) {
        long totalMinute = duration / (1000 * 60);
        int totalHour = (int) (totalMinute / 60);
        int remainingMinute = (int) (totalMinute % 60);
        // Only whole minutes count, so videos of one hour or more divide by 10, and videos of
        // three minutes or less are not damped.
        if (totalHour >= 1) {
            updatePosition = updatePosition / 10;
        } else if (remainingMinute > 30) {
            updatePosition = updatePosition / 5;
        } else if (remainingMinute > 10) {
            updatePosition = updatePosition / 3;
        } else if (remainingMinute > 3) {
            updatePosition = updatePosition / 2;
        }

        long targetPosition = curPosition + updatePosition;
        if (targetPosition < 0) {
            targetPosition = 0;
        }

        targetPosition = targetPosition > duration ? duration : targetPosition;
        return (int) targetPosition;
    }
}
