/*
 * Header part: subclasses must implement setTitle, which MediaController forwards to this
 * controller only when one is set.
 */
package com.t2w.alivideo.widget.controller.base;

import android.view.View;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.function.IHeaderFunction;

public abstract class BaseHeaderController<T extends View> extends BaseController<T> implements IHeaderFunction {
    public BaseHeaderController(T2WVideoView videoView) {
        super(videoView);
    }

    public BaseHeaderController(T2WVideoView videoView, int layoutId) {
        super(videoView, layoutId);
    }
}
