/*
 * A FrameLayout that reports the finger's vertical movement to a listener on every move event and
 * then dispatches the event normally. ACTION_DOWN stores the starting Y, and each ACTION_MOVE
 * sends the change since the previous event and stores the new Y.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SpaceScrollDetectFrameLayout extends FrameLayout {

    private OnScrollListener onScrollListener;
    private float lastY;

    public SpaceScrollDetectFrameLayout(Context context) {
        super(context);
    }

    public SpaceScrollDetectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // The raw getAction value is compared, so only DOWN and MOVE update lastY; other actions
        // just pass through.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float curY = ev.getY();
                // Example: lastY 100 and curY 94 give dy -6, a 6px upward move; positive values
                // mean downward.
                float dy = curY - lastY;
                if(null != onScrollListener) {
                    onScrollListener.onScroll(dy); // 通过接口方式向外部传递滚动正在滚动的距离
                }
                lastY = curY;
                break;
        }
        // Events are always passed on, so children still receive and may consume the same touches.
        return super.dispatchTouchEvent(ev);
    }

    // 监听事件
    public interface OnScrollListener {
        void onScroll(float dy);
    }
}
