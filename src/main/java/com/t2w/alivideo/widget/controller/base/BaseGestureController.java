/*
 * Concrete gesture layer. MediaController places it full-screen under all other parts and forwards
 * progress and state to it.
 */
package com.t2w.alivideo.widget.controller.base;

import android.view.View;

import com.t2w.alivideo.widget.T2WVideoView;

public class BaseGestureController<T extends View> extends BaseController<T> {
    public BaseGestureController(T2WVideoView videoView) {
        super(videoView);
    }

    public BaseGestureController(T2WVideoView videoView, int layoutId) {
        super(videoView, layoutId);
    }
}
