/*
 * Countdown text view that plays the R.raw.di sound through the shared SoundManager on every tick,
 * then lets the parent class handle the tick.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.t2w.program.R;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.widget.CountDownTextView;

/**
 * 倒计时每次跳动时播放倒计时音效
 */
public class DisplayCountDownTextView extends CountDownTextView {

    public DisplayCountDownTextView(Context context) {
        super(context);
    }

    public DisplayCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisplayCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onInnerTick(long millisUntilFinished) {
        //播放声音
        SoundManager.getInstance().playSound(R.raw.di);
        // The sound starts before the parent class handles the tick.
        super.onInnerTick(millisUntilFinished);
    }
}
