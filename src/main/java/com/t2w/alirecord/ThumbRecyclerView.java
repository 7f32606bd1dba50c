/*
 * Lets a listener follow a hand drag on a horizontal thumbnail RecyclerView. A touch down starts a
 * custom scroll. Each move reports the change in x since the previous event. Every scroll adds its
 * dx to a running offset, which is passed on while the custom scroll lasts, and the list going
 * idle ends it. The offset counts every scroll, including ones not started by touch, until
 * resetCustomScroll clears it.
 */
package com.t2w.alirecord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 缩略图 recycler view
 */
public class ThumbRecyclerView extends RecyclerView {

    private float downX = 0;
    private float downTemp = 0;
    private float downXRaw = 0;
    private int customScrollX;
    private boolean customScrolling;
    private ThumbRecyclerListener thumbRecyclerListener;

    public ThumbRecyclerView(Context context) {
        super(context);
    }

    public ThumbRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThumbRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // The velocity is replaced by zero, which RecyclerView treats as too slow to fling, so the
        // list stops when the finger lifts instead of gliding.
        return super.fling(0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downXRaw = e.getRawX();
            // Cleared so that the first move measures from the down position rather than from an
            // older move.
            downTemp = 0;
            customScrolling = true;
            if (null != thumbRecyclerListener) {
                thumbRecyclerListener.onCustomDown();
            }
        } else if (MotionEvent.ACTION_MOVE == e.getAction()) {
            float x = e.getX();
            // downTemp holds the x of the previous move, so the first move compares against the
            // down x and later moves against the previous move. For example, a down at 100
            // followed by moves to 90 and then 85 gives xScroll 10 and then 5; a positive value
            // means the finger went left.
            if (downTemp == 0) {
                downTemp = x;
            } else if (downTemp != 0) {
                downX = downTemp;
                downTemp = x;
            }
            float xScroll = downX - downTemp;
            if (null != thumbRecyclerListener) {
                thumbRecyclerListener.onCustomMove(downX, xScroll);
            }
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Turns off the edge glow so the thumbnails never stretch past either end.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // The sum is taken before the customScrolling check, so the offset stays correct even for
        // scrolls the listener is not told about.
        customScrollX += dx;
        invalidate();
        if (customScrolling && null != thumbRecyclerListener) {
            thumbRecyclerListener.onCustomScrolled(customScrollX, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only the first idle state after a touch ends the custom scroll; later idle states are
        // ignored until the next down.
        if (customScrolling && RecyclerView.SCROLL_STATE_IDLE == state) {
            customScrolling = false;
            if (null != thumbRecyclerListener) {
                thumbRecyclerListener.onCustomScrollFinished();
            }
        }
    }

    public void setThumbRecyclerListener(ThumbRecyclerListener thumbRecyclerListener) {
        this.thumbRecyclerListener = thumbRecyclerListener;
    }

    public int getCustomScrollX() {
        return customScrollX;
    }

    public void resetCustomScroll() {
        // This also stops scroll reports until the next touch down.
        customScrollX = 0;
        customScrolling = false;
    }

    public interface ThumbRecyclerListener {
        void onCustomDown();

        void onCustomMove(float downX, float xScroll);

        void onCustomScrolled(int scrollX, int dX, int dY);

        void onCustomScrollFinished();
    }

    /**
     * A no-op listener, so callers override only the callbacks they need.
     */
    public static class SimpleThumbRecyclerListener implements ThumbRecyclerListener {

        @Override
        public void onCustomDown() {

        }

        @Override
        public void onCustomMove(float downX, float xScroll) {

        }

        @Override
        public void onCustomScrolled(int scrollX, int dX, int dY) {

        }

        @Override
        public void onCustomScrollFinished() {

        }
    }
}
