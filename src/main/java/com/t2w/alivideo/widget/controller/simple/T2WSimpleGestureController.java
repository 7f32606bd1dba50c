/*
 * Adapts BaseGestureController to GestureControllerView.GestureListener with an empty body for
 * every callback, so a subclass such as SimpleGestureController overrides only the gestures it
 * handles. The two constructors pass straight to the base, with or without a layout id.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.view.MotionEvent;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseGestureController;
import com.t2w.alivideo.widget.controller.widget.GestureControllerView;

public class T2WSimpleGestureController extends BaseGestureController<GestureControllerView> implements GestureControllerView.GestureListener {

    public T2WSimpleGestureController(T2WVideoView videoView) {
        super(videoView);
    }

    public T2WSimpleGestureController(T2WVideoView videoView, int layoutId) {
        super(videoView, layoutId);
    }

    @Override
    public void onShowPress() {

    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public void onDown(int x, int y) {

    }

    @Override
    public void onSingleTap() {

    }

    @Override
    public void onDoubleTap() {

    }

    @Override
    public void onHorizontalDistance(float deltaX) {

    }

    @Override
    public void onVerticalDistance(boolean isInLeft, float deltaY) {

    }

    @Override
    public void onUp(boolean isInScrolling, boolean isInHorizontalScrolling, boolean isInLeftScrolling) {

    }

    @Override
    public void onMove(float xVelocity, float yVelocity) {

    }

    /**
     * Left empty, and SimpleGestureController does not override it, so fling events have no effect
     * there.
     */
    @Override
    public void onFiling(float xVelocity, float yVelocity) {

    }
}
