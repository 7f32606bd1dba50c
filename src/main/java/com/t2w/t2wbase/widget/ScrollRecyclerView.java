/*
 * After every scroll, passes the list's total scroll position to one optional listener, instead of
 * the step just taken. RecyclerView calls onScrolled with that step. This override first lets the
 * superclass run, then reads the horizontal and vertical scroll offsets and forwards those.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that reports its total scroll distance (from the top / start) to a ScrollListener.
 */
public class ScrollRecyclerView extends RecyclerView {

    private ScrollListener scrollListener;

    public ScrollRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollListener != null) {
            // The dx and dy steps are dropped here. A listener that needs the step can subtract
            // two successive offsets: 120 followed by 150 means 30 pixels scrolled down.
            scrollListener.onScrolled(computeHorizontalScrollOffset(), computeVerticalScrollOffset());
        }
    }

    public interface ScrollListener {
        /**
         * @param dx distance scrolled from the start, in pixels
         * @param dy distance scrolled from the top, in pixels
         */
        void onScrolled(int dx, int dy);
    }
}
