// Stand-in for the base library com.yxr.base (not served): loading indicator (spinning mark plus text) that can start, pause and cancel.
package com.yxr.base.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.yxr.base.R;

public class DefaultAnimLoadingView extends LinearLayout {

    private static final long ROUND_DURATION_MS = 1000L;

    private final View spinnerView;
    private final TextView loadingTextView;
    private ObjectAnimator animator;

    public DefaultAnimLoadingView(Context context) {
        this(context, null);
    }

    public DefaultAnimLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;

        spinnerView = new View(context);
        spinnerView.setBackgroundResource(R.drawable.base_loading_spinner);
        int size = (int) (36 * density);
        addView(spinnerView, new LayoutParams(size, size));

        loadingTextView = new TextView(context);
        loadingTextView.setTextColor(ContextCompat.getColor(context, R.color.base_text_gray));
        loadingTextView.setTextSize(14);
        loadingTextView.setText(R.string.base_loading);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) (10 * density);
        addView(loadingTextView, textParams);
    }

    public void setLoadingText(String text) {
        loadingTextView.setText(text);
        loadingTextView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * Starts spinning, or resumes a paused spin.
     */
    public void startLoading() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(spinnerView, View.ROTATION, 0F, 360F);
            animator.setDuration(ROUND_DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
        }
        if (animator.isPaused()) {
            animator.resume();
        } else if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void pauseLoading() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    /**
     * Stops and drops the animation; startLoading begins a new one.
     */
    public void cancelLoading() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        spinnerView.setRotation(0F);
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelLoading();
        super.onDetachedFromWindow();
    }
}
