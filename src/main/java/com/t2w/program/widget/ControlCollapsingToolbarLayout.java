/*
 * CollapsingToolbarLayout whose touch handling can be switched off. While canScrolled is false,
 * every touch event is swallowed before it reaches this layout or its children.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 可以设置是否滑动的CollapsingToolbarLayout
 */
public class ControlCollapsingToolbarLayout extends CollapsingToolbarLayout {

    //是否可以滑动
    private boolean canScrolled = true;

    public ControlCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public ControlCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (canScrolled) {
            return super.dispatchTouchEvent(ev);
        } else {
            // Returning true without calling super consumes the event, so neither scrolling nor
            // child clicks happen.
            return true;
        }
    }

    /**
     * 设置是否可以滑动
     * @param canScrolled canScrolled
     */
    public void setCanScrolled(boolean canScrolled) {
        // Takes effect from the next dispatched touch event, so a gesture already in progress is
        // cut off midway.
        this.canScrolled = canScrolled;
    }
}
