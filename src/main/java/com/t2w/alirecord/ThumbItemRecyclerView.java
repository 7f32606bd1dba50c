/*
 * Extends RecyclerView so a listener is told about scrolls started by a touch. A touch down opens
 * a session, each scroll step during it reports the running offset and step, and the next idle
 * state closes it. The horizontal offset is summed from every scroll step, programmatic ones
 * included, until resetCustomScroll() zeroes it.
 */
package com.t2w.alirecord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可以进行SDK自带的精彩片段控制的ReceyclerView。
 */
public class ThumbItemRecyclerView extends RecyclerView {
    public interface ThumbRecyclerListener {
        void onCustomDown();

        void onCustomScrolled(int totalDx, int lastDx, int dy);

        void onCustomScrollFinished();
    }

    public static class SimpleThumbRecyclerListener implements ThumbRecyclerListener {
        @Override
        public void onCustomDown() {
        }

        @Override
        public void onCustomScrolled(int totalDx, int lastDx, int dy) {
        }

        @Override
        public void onCustomScrollFinished() {
        }
    }

    private float downx = 0;
    private ThumbRecyclerListener thumbRecyclerListener;
    /**
     * Sum of every dx since construction or the last reset; e.g. steps of 30, 40 and -10 give 60.
     */
    private int customScrollX;
    private boolean customScrolling;

    public ThumbItemRecyclerView(Context context) {
        super(context);
    }

    public ThumbItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThumbItemRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downx = event.getX();
            // Opens the session that lets onScrolled() and onScrollStateChanged() notify the
            // listener.
            customScrolling = true;
            if (thumbRecyclerListener != null) thumbRecyclerListener.onCustomDown();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Counted before the session check, so programmatic scrolls still move the offset without
        // notifying the listener.
        customScrollX += dx;
        if (customScrolling) {
            if (thumbRecyclerListener != null) thumbRecyclerListener.onCustomScrolled(customScrollX, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only the first idle state after a touch ends the session and reports completion.
        if (customScrolling && state == SCROLL_STATE_IDLE) {
            customScrolling = false;
            if (thumbRecyclerListener != null) thumbRecyclerListener.onCustomScrollFinished();
        }
    }

    public void setThumbRecyclerListener(ThumbRecyclerListener thumbRecyclerListener) {
        this.thumbRecyclerListener = thumbRecyclerListener;
    }

    public int getCustomScrollX() {
        return customScrollX;
    }

    /**
     * Call this whenever the list's real offset returns to zero, or customScrollX drifts from it.
     */
    public void resetCustomScroll() {
        customScrollX = 0;
        customScrolling = false;
    }
}
