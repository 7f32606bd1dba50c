/*
 * A flag checked at both touch entry points gates all of ViewPager's touch handling. It starts
 * true, so the pager behaves normally until it is turned off.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off (setCanScrolled(false)); pages can still be set in code.
 */
public class ControlViewPager extends ViewPager {
    private boolean canScrolled = true;

    public ControlViewPager(Context context) {
        super(context);
    }

    public ControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrolled(boolean canScrolled) {
        this.canScrolled = canScrolled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the flag is off, super is not called at all, so the pager neither intercepts nor
        // consumes touches, and they stay with the page's views or go back to the parent.
        return canScrolled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScrolled && super.onTouchEvent(ev);
    }
}
