/*
 * RecyclerView that ignores finger drags: move events are consumed without reaching the base
 * class, so the list can't be dragged by touch.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NoDragRecyclerView extends RecyclerView {

    public NoDragRecyclerView(Context context) {
        super(context);
    }

    public NoDragRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDragRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (MotionEvent.ACTION_MOVE == e.getAction()) {
            return true;
        }
        // While a fling or programmatic scroll is settling, touch events are reported as unhandled
        // and aren't passed on.
        if (getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
            return false;
        }
        return super.onTouchEvent(e);
    }
}
