/*
 * TabLayout whose touch input can be disabled. When canScrolled is false, dispatchTouchEvent
 * consumes each event, which blocks both tab scrolling and tab clicks.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

/**
 * 可以设置是否滑动的TabLayout
 */
public class ControlTabLayout extends TabLayout {

    //是否可以在X轴滑动
    private boolean canScrolled = true;

    public ControlTabLayout(Context context) {
        super(context);
    }

    public ControlTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (canScrolled) {
            return super.dispatchTouchEvent(ev);
        } else {
            // Consuming the event here keeps it from super and from the tab views.
            return true;
        }
    }

    /**
     * 设置是否可以在X轴滑动
     * @param canScrolled canScrolled
     */
    public void setCanScrolled(boolean canScrolled) {
        this.canScrolled = canScrolled;
    }
}
