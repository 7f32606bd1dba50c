/*
 * Turns raw touches on this layout into higher-level callbacks for one optional listener.
 * onTouchEvent feeds each event to a GestureDetector whose callbacks forward taps, presses, flings
 * and scroll steps. dispatchTouchEvent reports the end of every touch through onUp and then clears
 * the scrolling flag. onDown records which half of the view the touch began in. The first scroll
 * step of a touch fixes that touch as horizontal or vertical, and later steps are routed by that
 * choice. When no listener is set, the shared flags are still updated but nothing is reported.
 */
package com.t2w.alivideo.widget.controller.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 处理手指点击滑动等相关事件
 */
public class GestureControllerView extends FrameLayout {

    /**
     * 手势是否在进行中
     */
    private boolean isOnScrolling;
    /**
     * 手指按下的点是否在屏幕的左侧
     */
    private boolean isInLeft;
    /**
     * true 水平滑动手势；false,垂直滑动手势
     */
    private boolean isInHorGesture;

    private GestureListener gestureListener;

    /**
     * Field initializers run after the FrameLayout constructor, so getContext() already returns
     * the constructor's context here.
     */
    private final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public void onShowPress(MotionEvent e) {
            if (gestureListener != null) {
                gestureListener.onShowPress();
            }
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (gestureListener != null) {
                gestureListener.onSingleTap();
            }
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (gestureListener != null) {
                gestureListener.onDoubleTap();
            }
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            int actionX = (int) e.getX();
            int actionY = (int) e.getY();
            isInLeft = isInLeft(actionX);
            if (gestureListener != null) {
                gestureListener.onDown(actionX, actionY);
            }
            // Returning true for ACTION_DOWN makes onTouchEvent claim the touch, so this view
            // keeps receiving the rest of its events.
            return true;
        }

        private boolean isHorizontalScroll(float distanceX, float distanceY) {
            return Math.abs(distanceX) > Math.abs(distanceY);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            //区分是水平手势还是垂直手势
            if (!isOnScrolling) {
                isOnScrolling = true;
                isInHorGesture = isHorizontalScroll(distanceX, distanceY);
            }
            if (gestureListener != null) {
                // The distances are the change since the previous scroll step, not since the down
                // event. They are positive when the finger moves left or up.
                gestureListener.onMove(distanceX, distanceY);
                if (isInHorGesture) {
                    gestureListener.onHorizontalDistance(distanceX);
                } else {
                    gestureListener.onVerticalDistance(isInLeft, distanceY);
                }
            }
            return true;
        }


        @Override
        public void onLongPress(MotionEvent e) {
            if (gestureListener != null) {
                gestureListener.onLongPress(e);
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (gestureListener != null) {
                gestureListener.onFiling(velocityX, velocityY);
            }
            return false;
        }
    });

    public GestureControllerView(Context context) {
        this(context, null);
    }

    public GestureControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (gestureListener != null) {
                // This runs before the flags are reset, so the listener can tell whether the touch
                // scrolled. isInHorGesture keeps the previous touch's value when no scroll
                // happened, so it is meaningful only when isOnScrolling is true.
                gestureListener.onUp(isOnScrolling, isInHorGesture, isInLeft);
            }
            // This reset lets the next touch's first scroll step choose its direction again.
            isOnScrolling = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean backValue = gestureDetector.onTouchEvent(event);
        //没有处理ACTION_UP 或者 ACTION_CANCEL事件
        if (!backValue &&
                (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            return false;
        }
        return backValue;
    }

    public void setGestureListener(GestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    private boolean isInLeft(int actionX) {
        // This uses integer halving. On a 1080-pixel-wide view, x = 539 is left and x = 540 is
        // right.
        if (actionX < (getWidth() / 2)) {
            return true;
        }
        return false;
    }

    /**
     * For each scroll step, onMove is called first, followed by exactly one of
     * onHorizontalDistance or onVerticalDistance.
     */
    public interface GestureListener {
        void onMove(float mPosX, float mPosY);

        void onHorizontalDistance(float mPosX);

        void onVerticalDistance(boolean isLeft, float mPosY);

        void onFiling(float velocityX, float velocityY);

        void onLongPress(MotionEvent e);

        void onUp(boolean isOnScrolling, boolean isInHorGesture, boolean isInLeft);

        void onDown(int actionX, int actionY);

        void onShowPress();

        void onSingleTap();

        void onDoubleTap();
    }
}
