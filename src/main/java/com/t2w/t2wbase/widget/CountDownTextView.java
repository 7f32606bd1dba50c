/*
 * Counts down against a deadline. startCountDown stores endTime on the uptime clock and posts
 * tickRunnable on the main looper. Each tick works out the time left from the clock, lets
 * onInnerTick show it and posts the next tick, until the time left reaches 0 and the listener is
 * told once. Restarting, releaseCountDown and detaching all remove the pending tick.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that counts down, one tick per second, and tells a CountDownListener when the time is
 * up. By default each tick shows the seconds left, rounded up (capped at maxShowTime when set);
 * subclasses change the display in onInnerTick.
 * <p>
 * Ticks are read just after each second starts, like CountDownTimer on a device: a 7000 ms count
 * ticks with 6999, 5999, ... 999 ms left, then finishes.
 */
public class CountDownTextView extends AppCompatTextView {

    public static final long DEFAULT_COUNT_DOWN_TIME = 3000;
    private static final long TICK_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownListener countDownListener;
    private int maxShowTime;
    /**
     * Deadline in SystemClock.uptimeMillis terms, so the time left always comes from the clock and
     * late ticks do not add up.
     */
    private long endTime;

    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            long millisUntilFinished = endTime - SystemClock.uptimeMillis();
            // A count of 0 or less finishes on the first tick, 1 ms after the start, without
            // showing a number.
            if (millisUntilFinished <= 0) {
                if (countDownListener != null) {
                    countDownListener.onCountDownFinish();
                }
                return;
            }
            onInnerTick(millisUntilFinished);
            // The last wait is cut to the time left so the finish falls on endTime: with 999 ms
            // left the next tick comes 999 ms later, not 1000.
            handler.postDelayed(this, Math.min(TICK_INTERVAL, millisUntilFinished));
        }
    };

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCountDownListener(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    /**
     * Largest number of seconds the default display shows; 0 shows all.
     */
    public void setMaxShowTime(int maxShowTime) {
        this.maxShowTime = maxShowTime;
    }

    public void startCountDown() {
        startCountDown(DEFAULT_COUNT_DOWN_TIME);
    }

    /**
     * Starts (or restarts) counting down from countDownTime milliseconds.
     */
    public void startCountDown(long countDownTime) {
        handler.removeCallbacks(tickRunnable);
        endTime = SystemClock.uptimeMillis() + countDownTime;
        // The first tick runs after 1 ms, so a 3000 ms count reads about 2999 ms, which rounds up
        // to 3.
        handler.postDelayed(tickRunnable, 1);
    }

    /**
     * Stops counting; the listener is not called.
     */
    public void releaseCountDown() {
        handler.removeCallbacks(tickRunnable);
    }

    protected void onInnerTick(long millisUntilFinished) {
        // Rounds up, then caps: 6999 ms gives 7 s, shown as 5 when maxShowTime is 5.
        long seconds = (millisUntilFinished + 999) / 1000;
        if (maxShowTime > 0 && seconds > maxShowTime) {
            seconds = maxShowTime;
        }
        setText(String.valueOf(seconds));
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseCountDown();
        super.onDetachedFromWindow();
    }

    public interface CountDownListener {
        void onCountDownFinish();
    }
}
