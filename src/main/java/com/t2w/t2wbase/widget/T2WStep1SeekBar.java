/*
 * A seek bar that draws its thumb itself, with the thumb's left edge at the progress point rather
 * than centred on it. onDraw hides the thumb from the superclass pass, then restores it and draws
 * it at the computed bounds.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class T2WStep1SeekBar extends AppCompatSeekBar {

    private Drawable mThumb;

    public T2WStep1SeekBar(Context context) {
        super(context);
        init();
    }

    public T2WStep1SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public T2WStep1SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after the superclass constructor, so this captures the thumb set from XML or the
        // theme.
        mThumb = getThumb();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Without clearing the thumb here, the superclass would also draw it at its own position.
        setThumb(null);
        super.onDraw(canvas);
        setThumb(mThumb);
        // With width 300, paddings of 20 each and progress 25 of 100, dx is 65. It is measured
        // from the view's left edge, not from the left padding.
        int thumbWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float scale = getScale();
        int dx = (int) (thumbWidth*scale);
        int dy = getHeight()/2;
        mThumb.setBounds(dx,dy-mThumb.getIntrinsicHeight()/2,dx+mThumb.getIntrinsicWidth(),dy+mThumb.getIntrinsicHeight()/2);
        mThumb.draw(canvas);
    }

    private float getScale() {
        return (float) getProgress() / getMax();
    }
}
