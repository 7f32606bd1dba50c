/*
 * Center part: adds cover and error text setters plus loading begin and end hooks, which
 * MediaController forwards only to this controller.
 */
package com.t2w.alivideo.widget.controller.base;

import android.view.View;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.function.ICenterFunction;

public abstract class BaseCenterController<T extends View> extends BaseController<T> implements ICenterFunction {
    public BaseCenterController(T2WVideoView videoView) {
        super(videoView);
    }

    public BaseCenterController(T2WVideoView videoView, int layoutId) {
        super(videoView, layoutId);
    }

    public abstract void onLoadingBegin();

    public abstract void onLoadingEnd();
}
