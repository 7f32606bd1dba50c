/*
 * Draws a horizontal track of stepCount dots and lets the user pick one by touch. Every dot
 * position comes from stepX, which spreads the steps across the width inside the padding. It
 * leaves one large-dot radius free at each end so the highlighted dot is not clipped. onDraw
 * paints the track and dots with one shared Paint and enlarges the dot at currentStepPosition.
 * onTouchEvent snaps the finger to the nearest dot, moves the highlight while dragging, and
 * reports the choice to the listener only when the finger lifts.
 */
package com.t2w.t2wbase.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of evenly spaced steps on a line (e.g. playback speeds 0.5, 0.6 ... 1.0). Step i stands for
 * the value start + i * stepLength; tapping or dragging picks the nearest step.
 */
public class StepIndicator extends View {

    private static final float DEFAULT_START = 0.5f;
    private static final float DEFAULT_STEP_LENGTH = 0.1f;
    private static final int DEFAULT_STEP_COUNT = 6;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, read once in the constructor so that radii and stroke widths given in dp
     * scale with the screen.
     */
    private final float density;

    private float start = DEFAULT_START;
    private float stepLength = DEFAULT_STEP_LENGTH;
    private int stepCount = DEFAULT_STEP_COUNT;
    /**
     * Index of the highlighted dot. It starts at 0 and changes only through
     * setCurrentStepPosition, which keeps it between 0 and stepCount - 1.
     */
    private int currentStepPosition;
    private OnStepSelectListener onStepSelectListener;

    public StepIndicator(Context context) {
        this(context, null);
    }

    public StepIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public float getStart() {
        return start;
    }

    public float getStepLength() {
        return stepLength;
    }

    public void setCurrentStepPosition(int position) {
        // Out-of-range positions are clamped rather than rejected: with 6 steps, -2 becomes 0 and
        // 9 becomes 5.
        currentStepPosition = Math.max(0, Math.min(stepCount - 1, position));
        invalidate();
    }

    public void setOnStepSelectListener(OnStepSelectListener onStepSelectListener) {
        this.onStepSelectListener = onStepSelectListener;
    }

    private float stepX(int position) {
        float radius = 8 * density;
        // Width left for dot centres after the padding and one 8dp radius on each side. At density
        // 2, a 400 px wide view with no padding gets 400 - 32 = 368.
        float usable = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * radius;
        // With several steps, the centres are usable / (stepCount - 1) apart. In the example
        // above, 6 steps land at 16, 89.6, 163.2, 236.8, 310.4 and 384. A single step sits in the
        // middle.
        return getPaddingLeft() + radius + (stepCount > 1 ? usable * position / (stepCount - 1) : usable / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2 * density);
        // The track runs from the first dot centre to the last, so it never reaches past the end
        // dots.
        canvas.drawLine(stepX(0), cy, stepX(stepCount - 1), cy, paint);
        for (int i = 0; i < stepCount; i++) {
            boolean current = i == currentStepPosition;
            paint.setColor(current ? Color.WHITE : Color.LTGRAY);
            // The selected dot gets an 8dp radius against 4dp for the others, and is drawn white
            // over the grey track.
            canvas.drawCircle(stepX(i), cy, (current ? 8 : 4) * density, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int nearest = 0;
            // Linear scan for the closest centre, by horizontal distance only. Ties keep the lower
            // index because the comparison is strict. A touch left of the first dot or right of
            // the last selects that end dot.
            for (int i = 1; i < stepCount; i++) {
                if (Math.abs(event.getX() - stepX(i)) < Math.abs(event.getX() - stepX(nearest))) {
                    nearest = i;
                }
            }
            if (nearest != currentStepPosition) {
                setCurrentStepPosition(nearest);
            }
            // The listener hears only the position at ACTION_UP, even when a drag passed over
            // other steps. It is called even when the step did not change.
            if (action == MotionEvent.ACTION_UP && onStepSelectListener != null) {
                onStepSelectListener.onStepSelected(currentStepPosition);
            }
            // Returning true for ACTION_DOWN is what makes the view receive the MOVE and UP events
            // that follow. Other actions, such as cancel, go to the superclass.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnStepSelectListener {
        void onStepSelected(int position);
    }
}
