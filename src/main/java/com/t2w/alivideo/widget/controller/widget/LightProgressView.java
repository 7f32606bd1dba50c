/*
 * Horizontal bar that draws a full-size background and, over it, a white part whose width is the
 * stored progress times the view width. setProgress clamps its value and schedules a redraw.
 */
package com.t2w.alivideo.widget.controller.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 亮度进度条：背景条上按进度 [0-1] 画出亮的部分
 */
public class LightProgressView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Always within 0 to 1 once set through setProgress.
     */
    private float progress;

    public LightProgressView(Context context) {
        this(context, null);
    }

    public LightProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#66FFFFFF"));
        progressPaint.setColor(Color.WHITE);
    }

    public void setProgress(float progress) {
        // Values outside the range are clamped: 1.5 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0, Math.min(1, progress));
        // Requests a redraw so the new width shows.
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        // The filled part starts at the left edge; with a width of 200 and progress 0.25 it spans
        // 0 to 50.
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), progressPaint);
    }
}
