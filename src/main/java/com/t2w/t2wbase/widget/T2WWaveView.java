/*
 * A wave view that animates its wave without end once started. Each start builds a new animator
 * set of two looping property animators, after cancelling any set still running. cancel stops the
 * current set and drops it.
 */
package com.t2w.t2wbase.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import com.gelitenight.waveview.library.WaveView;

import java.util.ArrayList;
import java.util.List;

public class T2WWaveView extends WaveView {
    private AnimatorSet mAnimatorSet;

    public T2WWaveView(Context context) {
        super(context);
        initChild();
    }

    public T2WWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChild();
    }

    public T2WWaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initChild();
    }

    private void initChild(){
        // The same color is given for both wave layers.
        setWaveColor(0x50f4a7bb,0x50f4a7bb);
    }

    public void start(){
        setShowWave(true);

        // Cancelling first keeps only one set running. Otherwise the old looping animators would
        // continue after their reference was replaced.
        cancel();
        initAnimation();
        mAnimatorSet.start();
    }

    private void initAnimation(){
        List<Animator> animators = new ArrayList<Animator>();

        // horizontal animation.
        // wave waves infinitely.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(this, "waveShiftRatio", 0f, 1f);
        // Repeats from 0 to 1 each second at a steady speed, so the wave shifts continuously.
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);

        // amplitude animation.
        // wave grows big then grows small, repeatedly
        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(this, "amplitudeRatio", 0.0001f, 0.05f);
        amplitudeAnim.setRepeatCount(ValueAnimator.INFINITE);
        amplitudeAnim.setRepeatMode(ValueAnimator.REVERSE);
        amplitudeAnim.setDuration(5000);
        amplitudeAnim.setInterpolator(new LinearInterpolator());
        animators.add(amplitudeAnim);

        // A new set per start, as cancel nulls the old one.
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(animators);
    }

    /**
     * It can be called repeatedly, since a second call finds the set null and does nothing.
     */
    public void cancel(){
        if (mAnimatorSet != null) {

            mAnimatorSet.cancel();
            mAnimatorSet = null;
        }
    }
}
