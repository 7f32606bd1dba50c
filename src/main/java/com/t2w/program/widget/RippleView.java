/*
 * Animates by redrawing itself: each onDraw works out the rings from the wall clock and schedules
 * the next draw, so no animator or stored progress is needed.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Marks the unit being trained with rings that spread from the centre and fade, redrawn while shown.
 */
public class RippleView extends View {
    private static final long PERIOD = 1500;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#FF6D00"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rings reach half the shorter side. Before layout this is 0, and nothing is drawn or
        // scheduled.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        if (maxRadius <= 0) {
            return;
        }
        // This is the phase within the 1500 ms period, from 0 up to just under 1.
        float fraction = (System.currentTimeMillis() % PERIOD) / (float) PERIOD;
        for (int i = 0; i < 2; i++) {
            // The two rings are half a period apart. At 300 ms, fraction 0.2 gives radii of 0.2
            // and 0.7 of maxRadius with alpha 204 and 76, so each ring fades as it grows.
            float f = (fraction + i / 2f) % 1f;
            paint.setStrokeWidth(maxRadius / 8f);
            paint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * f, paint);
        }
        if (getVisibility() == VISIBLE) {
            // This redraws about 25 times a second and stops once the view is not VISIBLE.
            postInvalidateDelayed(40);
        }
    }
}
