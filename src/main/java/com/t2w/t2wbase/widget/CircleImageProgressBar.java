/*
 * Draws an image over a filled circle and under a ring with a progress arc. setProgress clamps the
 * progress to 0..100, and that value drives the arc: COUNT draws it and COUNT_BACK draws the rest.
 * start() posts progressRunnable on the main looper, which adds 1 per step every timeMillis / 100
 * ms and calls onFinished once 100 is reached, then stops posting. stop, reStart and detaching
 * from the window remove the pending step.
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

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image (e.g. a restart icon) inside a round progress ring. The ring shows a progress of 0..100
 * set from outside (setProgress), or runs by itself from 0 to 100 over timeMillis after start(),
 * then tells the OnCountdownProgressListener.
 */
public class CircleImageProgressBar extends AppCompatImageView {

    public enum ProgressType {
        /**
         * The arc grows with the progress.
         */
        COUNT,
        /**
         * The arc shrinks as the progress grows.
         */
        COUNT_BACK
    }

    private static final int MAX_PROGRESS = 100;
    private static final long DEFAULT_TIME_MILLIS = 3000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private int circleColor = Color.TRANSPARENT;
    private int circleLineColor = Color.LTGRAY;
    private int progressColor = Color.WHITE;
    private int progressLineWidth = 8;
    private ProgressType progressType = ProgressType.COUNT;
    /**
     * Always 0..100 after setProgress; both onDraw and progressRunnable read it.
     */
    private int progress;
    /**
     * With 3000 ms each step waits 3000 / 100 = 30 ms.
     */
    private long timeMillis = DEFAULT_TIME_MILLIS;
    private OnCountdownProgressListener countdownProgressListener;

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            setProgress(progress + 1);
            // Posting stops here, so one run ends at 100 with one onFinished; starting again from
            // 100 clamps 101 back to 100 and calls onFinished after a single step.
            if (progress >= MAX_PROGRESS) {
                if (countdownProgressListener != null) {
                    countdownProgressListener.onFinished();
                }
            } else {
                handler.postDelayed(this, timeMillis / MAX_PROGRESS);
            }
        }
    };

    public CircleImageProgressBar(Context context) {
        super(context);
    }

    public CircleImageProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCountdownProgressListener(OnCountdownProgressListener listener) {
        this.countdownProgressListener = listener;
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        invalidate();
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
     * @param progress 0..100
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        invalidate();
    }

    /**
     * Runs the ring from the current progress to 100.
     */
    public void start() {
        // Removing a pending step first keeps a repeated start() from running two chains of steps
        // at once, which would double the speed.
        handler.removeCallbacks(progressRunnable);
        handler.postDelayed(progressRunnable, timeMillis / MAX_PROGRESS);
    }

    public void stop() {
        handler.removeCallbacks(progressRunnable);
    }

    public void resetProgress() {
        setProgress(0);
    }

    public void reStart() {
        stop();
        resetProgress();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending step so no step or onFinished runs once the view has left the
        // window.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = progressLineWidth / 2f;
        // The stroke is centred on the path, so half the line width is taken off to keep it inside
        // the view: 100 x 120 px with width 8 gives radius 50 - 4 = 46.
        float radius = Math.min(getWidth(), getHeight()) / 2f - half;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (radius > 0) {
            // The fill comes before super.onDraw so the image is drawn over it; the ring and arc
            // come after, over the image.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circleColor);
            canvas.drawCircle(cx, cy, radius, paint);
        }
        super.onDraw(canvas);
        // A view too small for the line width shows only the image.
        if (radius <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressLineWidth);
        paint.setColor(circleLineColor);
        canvas.drawCircle(cx, cy, radius, paint);
        // COUNT_BACK draws the remaining part: progress 25 gives 75, a 270° arc.
        int shown = progressType == ProgressType.COUNT ? progress : MAX_PROGRESS - progress;
        paint.setColor(progressColor);
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Angle -90 is the top of the circle; the arc runs clockwise, 3.6° per progress unit.
        canvas.drawArc(arcRect, -90, 360f * shown / MAX_PROGRESS, false, paint);
    }

    public interface OnCountdownProgressListener {
        /**
         * The ring reached 100 after start().
         */
        void onFinished();
    }
}
