/*
 * A TextView that pulses its alpha without end once startBreatheAnim is called, until
 * cancelBreatheAnim stops it.
 */
package com.t2w.t2wbase.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BreatheTextView extends TextView {

    private ObjectAnimator breatheAnim;

    public BreatheTextView(Context context) {
        super(context);
    }

    public BreatheTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BreatheTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startBreatheAnim() {
        // Cancelling first keeps a repeated start from leaving an older animator still driving
        // alpha.
        cancelBreatheAnim();
        // Keyframes go from 1 down to 0.25 and back to 1 over 2.5 s, so every loop ends at its
        // start value and repeats without a jump.
        breatheAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.5f, 0.25f, 0.5f, 1f);
        breatheAnim.setDuration(2500L);
        breatheAnim.setRepeatCount(ObjectAnimator.INFINITE);
        breatheAnim.start();
    }

    public void cancelBreatheAnim() {
        if (breatheAnim != null) {
            breatheAnim.cancel();
            breatheAnim = null;
        }
    }
}
