/*
 * Shows a training countdown: each tick from the base countdown displays the remaining whole
 * seconds in white with a "di" sound. Once under one second remains, it turns pink, shows "Go",
 * plays "deng" and notifies the OnGoListener. The first flag makes that Go step happen only once
 * per start, however many sub-second ticks arrive.
 */
package com.t2w.train.widget.train;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.train.R;
import com.yxr.base.util.ContextCompatUtil;

public class TrainCountDownTextView extends CountDownTextView {
    /**
     * In milliseconds. Together with whole-second display, 7000 gives 6 down to 1 before Go.
     */
    public static final long TRAIN_DEFAULT_COUNT_DOWN_TIME = 7000;

    private OnGoListener onGoListener;
    private boolean first;

    public TrainCountDownTextView(Context context) {
        super(context);
    }

    public TrainCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrainCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void startCountDown() {
        startCountDown(TRAIN_DEFAULT_COUNT_DOWN_TIME);
    }

    @Override
    public void startCountDown(long countDownTime) {
        // Rearms the one-shot Go step, so each restart can fire onGo again.
        first = true;
        setTextColor(Color.WHITE);
        setText("6");
        super.startCountDown(countDownTime);
    }

    @Override
    protected void onInnerTick(long millisUntilFinished) {
        // Under a second left: only the first such tick acts, and later ones return with no sound
        // or text change.
        if (millisUntilFinished < 1000) {
            if (first) {
                first = false;
                setTextColor(ContextCompatUtil.getColor(getContext(), R.color.pink_f4a7bb));
                setText("Go");
                SoundManager.getInstance().playSound(R.raw.deng, false);
                if (onGoListener != null) {
                    onGoListener.onGo();
                }
            }
            return;
        }
        SoundManager.getInstance().playSound(R.raw.di, false);
        // Integer division floors, e.g. 6500 ms shows 6 and 1200 ms shows 1.
        setText(String.valueOf(millisUntilFinished / 1000));
    }

    public interface OnGoListener {
        void onGo();
    }

    public void setOnGoListener(final OnGoListener onGoListener) {
        this.onGoListener = onGoListener;
    }
}
