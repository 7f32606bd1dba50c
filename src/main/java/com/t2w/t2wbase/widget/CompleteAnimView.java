/*
 * Animates a check mark by drawing growing prefixes of a path with two contours: first a circle,
 * then a tick inside it. onMeasure builds the circle-plus-tick path and its PathMeasure, and
 * startAnim drives a value from 0 to 2 over 750 ms. onDraw maps that value onto the contours:
 * values below 1 trace the circle and values from 1 to 2 trace the tick. The optional listener is
 * told when the animation ends, and onDraw relies on onMeasure having run first.
 */
package com.t2w.t2wbase.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.yxr.base.util.DisplayUtil;

public class CompleteAnimView extends View {

    private ValueAnimator valueAnimator;
    private float mAnimateValue;
    private PathMeasure mPathMeasure;
    private Path mDesPath;
    private boolean mNext = false;
    private OnFinishedListener onFinishedListener;

    private Paint paint = new Paint();

    public interface OnFinishedListener {
        void onFinished();
    }

    public CompleteAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.GREEN);
        paint.setStrokeWidth(DisplayUtil.dp2px(getContext(), 10f));
        paint.setStyle(Paint.Style.STROKE);
        mDesPath = new Path();
    }

    public CompleteAnimView(Context context) {
        this(context, null);
    }

    public CompleteAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // The center is half the spec size and the radius a quarter of the smaller side; for a
        // 400x300 spec the center is (200,150) and the radius 75.
        int w = width / 2;
        int h = height / 2;
        int min_r;
        if (w >= h) {
            min_r = h / 2;
        } else {
            min_r = w / 2;
        }

        Path path = new Path();
        path.addCircle(w,h,min_r, Path.Direction.CW);
        // With radius 75 the gap is 37, so the tick runs (163,150) to (200,187) to (237,125); the
        // moveTo starts it as a second contour.
        int gap = min_r / 2;
        path.moveTo(w - gap, h);
        path.lineTo(w, h +  gap);
        path.lineTo(w + gap, h - min_r / 3);

        mPathMeasure = new PathMeasure(path, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAnimateValue < 1) {
            float length = mPathMeasure.getLength() * mAnimateValue;
            // getSegment appends to mDesPath, which is not cleared between frames, so each frame
            // adds a longer prefix over the earlier ones.
            mPathMeasure.getSegment(0, length, mDesPath, true);
        } else {
            // mNext ensures the full circle is added and nextContour is called only once, on the
            // first frame at or past 1.
            if (!mNext) {
                mNext = true;
                mPathMeasure.getSegment(0, mPathMeasure.getLength() * 1f, mDesPath, true);
                mPathMeasure.nextContour();
            }
            // The measure is now on the tick, so a value of 1.5 draws half its length.
            float length = mPathMeasure.getLength() * (mAnimateValue - 1);
            mPathMeasure.getSegment(0, length, mDesPath, true);
        }
        canvas.drawPath(mDesPath, paint);
    }

    public void setOnFinishedListener(OnFinishedListener onFinishedListener) {
        this.onFinishedListener = onFinishedListener;
    }

    public void startAnim() {
        releaseAnim();
        mAnimateValue = 0;
        mNext = false;
        mDesPath.reset();
        valueAnimator = ValueAnimator.ofFloat(0f, 2f);
        valueAnimator.setDuration(750);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAnimateValue = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onFinishedListener != null) {
                    onFinishedListener.onFinished();
                }
            }
        });
        valueAnimator.start();
    }

    public void releaseAnim() {
        if (valueAnimator != null) {
            // Listeners are removed before cancel so that a released animation does not report
            // completion.
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
            valueAnimator = null;
        }
    }

}
