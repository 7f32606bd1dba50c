/*
 * Builds scale and alpha property animators for a View and returns them unstarted, so the caller
 * decides when to start and cancel them. Scale helpers drive scaleX and scaleY with the same value
 * list, so the view grows and shrinks evenly. The AnimatorSet variants set one duration on the
 * whole set, which overrides the durations of the child animators.
 */
package com.t2w.t2wbase.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.BounceInterpolator;

public class AnimUtil {
    /**
     * The pulse version that never stops: a repeat count of -1 is ValueAnimator.INFINITE. Each
     * cycle lasts 1000 ms and uses a bounce curve, for example with values 1f, 1.2f, 1f.
     */
    public static AnimatorSet getHeatAnim(View v, float... propertiesValues) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", propertiesValues);
        scaleX.setRepeatCount(-1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", propertiesValues);
        scaleY.setRepeatCount(-1);
        AnimatorSet set = new AnimatorSet();
        // play(...).with(...) starts both axes at the same moment, the same as playTogether in
        // getScaleAnim.
        set.play(scaleX).with(scaleY);
        set.setInterpolator(new BounceInterpolator());
        set.setDuration(1000);
        return set;
    }

    /**
     * Same scaling as the pulse version but with a linear default interpolator, so there is no
     * bounce. The caller chooses the repeat count and duration.
     */
    public static AnimatorSet getScaleAnim(View v,int repeatCount,long duration,float... propertiesValues) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", propertiesValues);
        scaleX.setRepeatCount(repeatCount);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", propertiesValues);
        scaleY.setRepeatCount(repeatCount);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(duration);
        return set;
    }

    public static ObjectAnimator getXScaleAnim(View v,int repeatCount,long duration,float... propertiesValues){
        ObjectAnimator animator = ObjectAnimator.ofFloat(v, "scaleX", propertiesValues);
        animator.setRepeatCount(repeatCount);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator getYScaleAnim(View v,int repeatCount,long duration,float... propertiesValues){
        ObjectAnimator animator = ObjectAnimator.ofFloat(v, "scaleY", propertiesValues);
        animator.setRepeatCount(repeatCount);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator getAlphaAnim(View v, int repeatCount, long duration, float... values) {
        // setDuration returns the same ObjectAnimator, which lets the call be chained before the
        // repeat count is set.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(v, "alpha", values)
                .setDuration(duration);
        objectAnimator.setRepeatCount(repeatCount);
        return objectAnimator;
    }

    /**
     * Bounce pulse with a caller-chosen repeat count and a fixed 500 ms cycle, half the length of
     * the infinite version.
     */
    public static AnimatorSet getHeatAnim(View v, int repeatCount, float... propertiesValues) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", propertiesValues);
        scaleX.setRepeatCount(repeatCount);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", propertiesValues);
        scaleY.setRepeatCount(repeatCount);
        AnimatorSet set = new AnimatorSet();
        set.play(scaleX).with(scaleY);
        set.setInterpolator(new BounceInterpolator());
        set.setDuration(500);
        return set;
    }

}
