/*
 * Routes touch gestures from a GestureControllerView to three optional overlays: horizontal drags
 * scrub playback progress, vertical drags on the left change brightness and on the right change
 * volume, and taps toggle the media controller or the scale mode. createView builds the view and
 * inflates each overlay only when its isNeed hook returns true, so every handler null-checks its
 * holder. onProgressChanged keeps the playback position in a field. onDown hands that position to
 * the progress holder as the base of the drag, and onUp ends the gesture by seeking or by hiding
 * the matching overlay. Subclasses supply the Activity the brightness overlay needs.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.holder.GestureBrightnessViewHolder;
import com.t2w.alivideo.widget.controller.holder.GestureProgressViewHolder;
import com.t2w.alivideo.widget.controller.holder.GestureVolumeViewHolder;
import com.t2w.alivideo.widget.controller.widget.GestureControllerView;

public abstract class SimpleGestureController extends T2WSimpleGestureController {
    private GestureBrightnessViewHolder gestureBrightnessViewHolder;
    private GestureVolumeViewHolder gestureVolumeViewHolder;
    private GestureProgressViewHolder gestureProgressViewHolder;
    /**
     * Last position reported by onProgressChanged; read again at every onDown so each horizontal
     * scrub starts from the current playback point.
     */
    private long progress;

    public SimpleGestureController(T2WVideoView videoView) {
        super(videoView);
    }

    @Override
    protected void initListener() {
        // Registers this controller with the view, which is how the GestureListener callbacks
        // below get their touch events.
        getControllerView().setGestureListener(this);
    }

    @Override
    protected GestureControllerView createView(Context context, int layoutId) {
        GestureControllerView gestureControllerView = new GestureControllerView(context);
        if (isNeedProgressGesture()) {
            // Each overlay is inflated without a parent, hidden, then added at MATCH_PARENT (-1)
            // both ways; later children of the FrameLayout draw on top, so the volume overlay sits
            // above brightness, which sits above progress.
            View holderView = LayoutInflater.from(context).inflate(R.layout.video_layout_gesture_progress, null);
            gestureProgressViewHolder = new GestureProgressViewHolder(holderView);
            gestureProgressViewHolder.onHide(false);
            gestureControllerView.addView(holderView, new FrameLayout.LayoutParams(-1, -1));
        }

        if (isNeedBrightnessGesture()) {
            View brightnessView = LayoutInflater.from(context).inflate(R.layout.video_layout_gesture_brightness, null);
            // getActivity is abstract and is called here while the view is built, so a subclass
            // must be able to return its Activity by then.
            gestureBrightnessViewHolder = new GestureBrightnessViewHolder(brightnessView, getActivity());
            gestureBrightnessViewHolder.onHide(false);
            gestureControllerView.addView(brightnessView, new FrameLayout.LayoutParams(-1, -1));
        }

        if (isNeedVolumeGesture()) {
            View volumeView = LayoutInflater.from(context).inflate(R.layout.video_layout_gesture_volume, null);
            gestureVolumeViewHolder = new GestureVolumeViewHolder(volumeView);
            gestureVolumeViewHolder.onHide(false);
            gestureControllerView.addView(volumeView, new FrameLayout.LayoutParams(-1, -1));
        }

        return gestureControllerView;
    }

    @Override
    public void onVideoStateChanged(int state) {
        // Duration is pushed in both the prepared and started states so the progress overlay knows
        // the total length; all other states are ignored.
        if (IPlayer.prepared == state || IPlayer.started == state) {
            if (gestureProgressViewHolder != null) {
                gestureProgressViewHolder.setDuration(getVideoView().getDuration());
            }
        }
    }

    @Override
    public void onProgressChanged(long progress) {
        this.progress = progress;
    }

    @Override
    public void onDown(int x, int y) {
        //手势真正的基准点
        if (gestureProgressViewHolder != null) {
            gestureProgressViewHolder.setScrollProgress(progress);
        }

        if (gestureVolumeViewHolder != null) {
            // Refreshed on every touch-down, before any vertical distance for this gesture
            // arrives.
            gestureVolumeViewHolder.refreshAudioData();
        }
    }

    @Override
    public void onSingleTap() {
        // With no media controller attached, a single tap does nothing.
        if (getMediaController() != null) {
            getMediaController().notifyControllerVisibilityChanged();
        }
    }

    @Override
    public void onDoubleTap() {
        IPlayer.ScaleMode scaleMode = getVideoView().getScaleModel();

        // FILL becomes FIT; any other mode, FIT included, becomes FILL, so repeated double taps
        // alternate between the two.
        getVideoView().setScaleModel((IPlayer.ScaleMode.SCALE_ASPECT_FILL == scaleMode) ? IPlayer.ScaleMode.SCALE_ASPECT_FIT : IPlayer.ScaleMode.SCALE_ASPECT_FILL);
    }

    @Override
    public void onHorizontalDistance(float deltaX) {
        if (gestureProgressViewHolder != null) {
            gestureProgressViewHolder.onHorizontalDistance(getVideoView(), deltaX);
        }
    }

    @Override
    public void onVerticalDistance(boolean isInLeft, float deltaY) {
        // The side of the screen picks brightness or volume; if that holder was not created, the
        // drag is dropped.
        if (isInLeft) {
            if (gestureBrightnessViewHolder != null) {
                gestureBrightnessViewHolder.onVerticalDistance(deltaY);
            }
        } else {
            if (gestureVolumeViewHolder != null) {
                gestureVolumeViewHolder.onVerticalDistance(deltaY);
            }
        }
    }

    @Override
    public void onUp(boolean isInScrolling, boolean isInHorizontalScrolling, boolean isInLeftScrolling) {
        // A touch that never scrolled ends with nothing to undo. A horizontal scroll seeks and, if
        // isUpAutoHide allows, hides the progress overlay; a vertical one hides the overlay its
        // side chose.
        if (isInScrolling) {
            if (isInHorizontalScrolling) {
                if (gestureProgressViewHolder != null) {
                    gestureProgressViewHolder.onUpToHideAndSeek(getVideoView(), isUpAutoHide());
                }
            } else {
                if (isInLeftScrolling) {
                    if (gestureBrightnessViewHolder != null) {
                        gestureBrightnessViewHolder.onHide(false);
                    }
                } else {
                    if (gestureVolumeViewHolder != null) {
                        gestureVolumeViewHolder.onHide(false);
                    }
                }
            }
        }
    }

    /**
     * Defaults to on; returning false before createView runs leaves the matching holder null, and
     * its gestures are then ignored.
     */
    protected boolean isNeedProgressGesture() {
        return true;
    }

    protected boolean isNeedBrightnessGesture() {
        return true;
    }

    protected boolean isNeedVolumeGesture() {
        return true;
    }

    /**
     * Passed to onUpToHideAndSeek when a horizontal scrub ends.
     */
    protected boolean isUpAutoHide() {
        return true;
    }

    protected abstract Activity getActivity();

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public void onMove(float xVelocity, float yVelocity) {

    }
}
