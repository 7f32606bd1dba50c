/*
 * Makes a linear list behave as a pager and reports page events. When the RecyclerView attaches, a
 * PagerSnapHelper is hooked up and a child attach listener is registered. That listener reports
 * onInitComplete when the first child appears and onPageRelease for every child that leaves. When
 * scrolling goes idle, onScrollStateChanged reports the snapped page. The scroll*By overrides
 * record the last scroll delta in drift so that a release knows its direction.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.listener.OnViewPagerListener;

/**
 * Full-page list (one item per page, snapping like a pager) that reports pages to an
 * OnViewPagerListener: the first page shown, the page settled on after a swipe, and each page
 * leaving the screen.
 */
public class PagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    /**
     * Set only while attached; onScrollStateChanged reports nothing while it is null.
     */
    private RecyclerView recyclerView;
    /**
     * Direction of the last scroll: >= 0 towards the next page, < 0 towards the previous one.
     */
    private int drift;

    private final RecyclerView.OnChildAttachStateChangeListener childAttachStateChangeListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    // A child count of 1 means the list has just gained its first child, e.g. the
                    // first page once data arrives; pages attaching while others are present are
                    // not reported here.
                    if (onViewPagerListener != null && getChildCount() == 1) {
                        onViewPagerListener.onInitComplete(view, getPosition(view));
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (onViewPagerListener != null) {
                        // Passes true when drift >= 0, which includes the time before any scroll
                        // since drift starts at 0.
                        onViewPagerListener.onPageRelease(drift >= 0, getPosition(view), view);
                    }
                }
            };

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        pagerSnapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(childAttachStateChangeListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Removing the listener keeps a later re-attach from registering it twice and doubling
        // every report.
        view.removeOnChildAttachStateChangeListener(childAttachStateChangeListener);
        recyclerView = null;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null && recyclerView != null) {
            View snapView = pagerSnapHelper.findSnapView(this);
            if (snapView != null) {
                int position = getPosition(snapView);
                // Sent on every idle, even when the page did not change; the second argument is
                // true for the last item.
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1, snapView);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Positive dy moves toward later items; it is recorded before scrolling so a child
        // detached during this scroll already sees the new direction.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
