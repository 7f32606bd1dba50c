/*
 * A linear layout manager that adds a PagerSnapHelper so items snap one page at a time. After each
 * scroll-state change it reports the snapped page to a listener. Each page is reported once until
 * a different page is snapped.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPagerLayoutManager extends LinearLayoutManager {
    private PagerSnapHelper mPagerSnapHelper;
    private OnPageChangeListener onPageChangeListener;
    /**
     * It starts at -1 so the first valid page, including 0, counts as a change.
     */
    private int oldPosition=-1;

    public ViewPagerLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mPagerSnapHelper = new PagerSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The helper attaches when the manager joins a RecyclerView's window, so snapping starts
        // only after this.
        mPagerSnapHelper.attachToRecyclerView(view);
    }

    /**
     * Runs on every state change, such as drag start, settling and idle.
     */
    @Override
    public void onScrollStateChanged(int state) {
        // When no snap view is found, position stays -1 and nothing is reported.
        View view = mPagerSnapHelper.findSnapView(this);
        int position = -1;
        if (view != null) {
            position = getPosition(view);
        }
        boolean isCutover = false;
        // Scrolling from page 2 to 3 reports 3 once. Later state changes while 3 stays snapped
        // report nothing.
        if (oldPosition!=position && position>=0) {
            oldPosition = position;
            isCutover = true;
        } else {
            isCutover = false;
        }
        if (onPageChangeListener !=null && isCutover) {
            onPageChangeListener.onPageChanged(position);
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public interface OnPageChangeListener {
        void onPageChanged(int position);
    }
}
