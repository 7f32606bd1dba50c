/*
 * Root layout of the media controller. It reports the first finger down and the gesture's end to a
 * TouchListener before normal dispatch, and never consumes or changes an event itself.
 */
package com.t2w.alivideo.widget.controller.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 播放控制器的根视图，把手指按下、抬起告诉控制器（用于自动隐藏计时）
 */
public class MediaControllerView extends RelativeLayout {

    /**
     * Receives onDispatchDown on ACTION_DOWN and onDispatchUp on ACTION_UP or ACTION_CANCEL.
     */
    public interface TouchListener {
        void onDispatchDown();

        void onDispatchUp();
    }

    private TouchListener touchListener;

    public MediaControllerView(Context context) {
        super(context);
    }

    public MediaControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (touchListener != null) {
            // Masking drops the pointer index, so extra fingers arrive as pointer actions and are
            // not reported.
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchListener.onDispatchDown();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchListener.onDispatchUp();
            }
        }
        // Always passed on, so the children handle touches as usual.
        return super.dispatchTouchEvent(ev);
    }
}
