/*
 * Draws a ring whose arc fills from 0 to 100 and writes the seconds left inside it as the text.
 * start() posts progressRunnable on the main looper. Each step adds 1 to progress through
 * setProgress, which clamps it, rewrites the text and redraws; the step then tells the listener
 * onProgress, and at 100 calls onFinished and stops posting. Each step waits timeMillis / 100 ms,
 * read anew every time. stop, reStart and detaching remove the pending step.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Countdown ring with the seconds left written in its middle. After start() the ring fills over
 * timeMillis; the listener hears each percent (onProgress) and the end (onFinished).
 */
public class CircleTextProgressBar extends AppCompatTextView {

    private static final int MAX_PROGRESS = 100;
    private static final int DEFAULT_TIME_MILLIS = 5000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private int circleColor = Color.TRANSPARENT;
    private int circleLineColor = Color.LTGRAY;
    private int progressColor = Color.BLACK;
    private int progressLineWidth = 8;
    private int progress;
    /**
     * 5000 by default, so steps are 50 ms apart; a value under 100 makes the integer division 0,
     * and steps then follow each other with no delay.
     */
    private int timeMillis = DEFAULT_TIME_MILLIS;
    private OnCountdownProgressListener countdownProgressListener;

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            setProgress(progress + 1);
            // onProgress comes before onFinished, so the last step reports 100 and then the end.
            if (countdownProgressListener != null) {
                countdownProgressListener.onProgress(progress);
            }
            if (progress >= MAX_PROGRESS) {
                if (countdownProgressListener != null) {
                    countdownProgressListener.onFinished();
                }
            } else {
                handler.postDelayed(this, timeMillis / MAX_PROGRESS);
            }
        }
    };

    public CircleTextProgressBar(Context context) {
        this(context, null);
    }

    public CircleTextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        // Writes the full time before any run, e.g. 5 for 5000 ms.
        showSecondsLeft();
    }

    public void setCountdownProgressListener(OnCountdownProgressListener listener) {
        this.countdownProgressListener = listener;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleLineColor(int circleLineColor) {
        this.circleLineColor = circleLineColor;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    /**
     * Length of the whole countdown in milliseconds.
     */
    public void setTimeMillis(int timeMillis) {
        this.timeMillis = timeMillis;
        // Rewrites the text for the new length at the current progress; a run already going uses
        // the new step delay from its next step on.
        showSecondsLeft();
    }

    public void start() {
        handler.removeCallbacks(progressRunnable);
        handler.postDelayed(progressRunnable, timeMillis / MAX_PROGRESS);
    }

    public void stop() {
        handler.removeCallbacks(progressRunnable);
    }

    public void reStart() {
        stop();
        // Resetting to 0 also puts back the full-time text.
        setProgress(0);
        start();
    }

    private void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        showSecondsLeft();
        invalidate();
    }

    private void showSecondsLeft() {
        // Milliseconds still to go at this progress; the long cast keeps timeMillis * 100 from
        // overflowing int. Example: 5000 ms at progress 37 gives 5000 * 63 / 100 = 3150.
        long millisLeft = (long) timeMillis * (MAX_PROGRESS - progress) / MAX_PROGRESS;
        // Rounds up, so 3150 ms shows 4 and the text reads 0 only at progress 100.
        setText(String.valueOf((millisLeft + 999) / 1000));
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = progressLineWidth / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f - half;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // When the view is too small for the line width, no circle is drawn and only the text
        // shows.
        if (radius > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circleColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(progressLineWidth);
            paint.setColor(circleLineColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(progressColor);
            arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
            // The arc starts at the top (-90) and runs clockwise, 3.6° per unit of progress.
            canvas.drawArc(arcRect, -90, 360f * progress / MAX_PROGRESS, false, paint);
        }
        // super.onDraw comes last so the seconds are written over the circle and ring.
        super.onDraw(canvas);
    }

    public interface OnCountdownProgressListener {
        void onFinished();

        /**
         * @param what progress reached, 1..100
         */
        void onProgress(int what);
    }
}
