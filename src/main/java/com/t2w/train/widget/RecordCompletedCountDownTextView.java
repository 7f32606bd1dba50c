/*
 * A countdown text view that runs for fifteen seconds when started without a duration, and shows
 * the remaining time through the train_record_retry format string.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.train.R;

/**
 * 录音完成倒计时文案控件
 */
public class RecordCompletedCountDownTextView extends CountDownTextView {
    public static final long TRAIN_DEFAULT_COUNT_DOWN_TIME = 15 * 1000;

    public RecordCompletedCountDownTextView(Context context) {
        super(context);
    }

    public RecordCompletedCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordCompletedCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void startCountDown() {
        startCountDown(TRAIN_DEFAULT_COUNT_DOWN_TIME);
    }

    @Override
    protected void onInnerTick(long millisUntilFinished) {
        // Seconds are rounded up: 14,999 ms shows 15 and 500 ms shows 1, so a running tick never
        // shows 0.
        setText(String.format(getContext().getString(R.string.train_record_retry), millisUntilFinished / 1000 + 1));
    }
}
