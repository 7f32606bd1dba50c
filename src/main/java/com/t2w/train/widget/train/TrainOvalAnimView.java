/*
 * A pink oval image that plays a quick expanding burst. startOvalAnim shows it, scales it from 1x
 * to 20x on both axes over 500 ms, and hides it when finished. cancelOvalAnim stops any running
 * burst and hides it; only one AnimatorSet is held at a time.
 */
package com.t2w.train.widget.train;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.t2w.train.R;

public class TrainOvalAnimView extends ImageView {
    private AnimatorSet ovalAnim;

    public TrainOvalAnimView(Context context) {
        super(context);
        init();
    }

    public TrainOvalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TrainOvalAnimView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setImageResource(R.drawable.train_shape_oval_pink);
    }

    public void startOvalAnim() {
        // Stops a still-running burst first, so two sets never drive the scale at once.
        cancelOvalAnim();
        setVisibility(VISIBLE);
        // A finished or cancelled run leaves the view scaled up, and single-value animators start
        // from the current scale, so it must be reset to 1.
        setScaleX(1);
        setScaleY(1);
        ObjectAnimator animX = ObjectAnimator.ofFloat(this, "ScaleX", 20);
        ObjectAnimator animY = ObjectAnimator.ofFloat(this, "ScaleY", 20);
        ovalAnim = new AnimatorSet();
        ovalAnim.setDuration(500);
        ovalAnim.playTogether(animX, animY);
        ovalAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(GONE);
            }
        });
        ovalAnim.start();
    }

    public void cancelOvalAnim() {
        // Hides the view even when nothing is running, so this also works as a plain hide.
        setVisibility(GONE);
        if (ovalAnim != null) {
            ovalAnim.cancel();
            ovalAnim = null;
        }
    }
}
