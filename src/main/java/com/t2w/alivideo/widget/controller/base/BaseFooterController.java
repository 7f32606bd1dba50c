/*
 * Footer part; IFooterFunction declares no methods, only a fullscreen callback type, so this adds
 * nothing beyond BaseController.
 */
package com.t2w.alivideo.widget.controller.base;

import android.view.View;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.function.IFooterFunction;

public abstract class BaseFooterController<T extends View> extends BaseController<T> implements IFooterFunction {
    public BaseFooterController(T2WVideoView videoView) {
        super(videoView);
    }

    public BaseFooterController(T2WVideoView videoView, int layoutId) {
        super(videoView, layoutId);
    }
}
