/*
 * Builds a vertical widget: a touch time label above a SeekBar, plus a small time label that
 * follows the thumb. Both labels show progress and max as "mm:ss / mm:ss" milliseconds.
 * changProgressBarUi is the shared refresh run on layout, on each progress change and on touch
 * release. It positions the labels, updates their text and checks a playback threshold read from
 * T2WBaseApplication.VIDEO_DURATION. While the user drags, setProgress is ignored so outside
 * updates do not fight the touch, and the final value goes to OnProgressChangedListener on
 * release.
 */
package com.t2w.alivideo.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.t2w.alivideo.R;
import com.t2w.t2wbase.T2WBaseApplication;
import com.yxr.base.util.DisplayUtil;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/**
 * 文字进度条
 */
public class TextSeekBar extends LinearLayout implements SeekBar.OnSeekBarChangeListener {
    private SeekBar seekBar;
    private TextView tvTime;
    private TextView tvTouchTime;
    /**
     * Formats millisecond counts as minutes and seconds. Times of an hour or more wrap: 3725000
     * shows 02:05.
     */
    private final SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
    private String durationTime;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch.
     */
    private boolean tracking;
    private OnProgressChangedListener progressChangedListener;

    //视频播放达到设置的播放时长时回调
    private OnProgressTo15Seconds onProgressTo15Seconds;
    /**
     * Non-empty once the threshold callback has fired, which blocks it from firing again. It is
     * cleared when progress is 0, which re-arms it. Only its size is read.
     */
    private Set<String> set = new HashSet<>();

    public void setOnProgressTo15Seconds(OnProgressTo15Seconds onProgressTo15Seconds) {
        this.onProgressTo15Seconds = onProgressTo15Seconds;
    }

    public TextSeekBar(Context context) {
        this(context, null);
    }

    public TextSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // Without UTC the formatter would add the device offset; in a +05:30 zone, 0 would show as
        // 30:00.
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        int padding5 = DisplayUtil.dp2px(getContext(), 5);
        int padding2 = DisplayUtil.dp2px(getContext(), 2);
        tvTouchTime = new TextView(getContext());
        tvTouchTime.setGravity(Gravity.CENTER);
        tvTouchTime.setTextSize(14);
        tvTouchTime.setTextColor(0xFF333333);
        tvTouchTime.setPadding(padding5, padding2, padding5, padding2);
        tvTouchTime.setBackgroundResource(R.drawable.video_time_background);
        tvTouchTime.setVisibility(INVISIBLE);
        addView(tvTouchTime, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));


        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        seekBar = new SeekBar(getContext());
        seekBar.setThumb(getResources().getDrawable(R.drawable.video_seek_bar_time_thumb));
        seekBar.setThumbOffset(0);
        seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.video_seek_bar_progress));
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setPadding(0, DisplayUtil.dp2px(getContext(), 9), 0, DisplayUtil.dp2px(getContext(), 9));
        RelativeLayout.LayoutParams seekBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(getContext(), 20));
        seekBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        relativeLayout.addView(seekBar, seekBarParams);
        tvTime = new TextView(getContext());
        tvTime.setGravity(Gravity.CENTER);
        tvTime.setTextSize(10);
        tvTime.setTextColor(0xFF333333);
        RelativeLayout.LayoutParams tvParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvParams.addRule(RelativeLayout.CENTER_VERTICAL);
        relativeLayout.addView(tvTime, tvParams);
        LinearLayout.LayoutParams seekLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        seekLayoutParams.topMargin = DisplayUtil.dp2px(getContext(), 15);
        addView(relativeLayout, seekLayoutParams);
        // A max of 100 shows "00:00 / 00:00" until setSeekMax receives a real duration.
        setSeekMax(100);
        setProgress(0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Label placement needs measured widths, so it is recomputed after each layout.
        changProgressBarUi();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        changProgressBarUi();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        tvTouchTime.setVisibility(VISIBLE);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        tracking = false;
        tvTouchTime.setVisibility(INVISIBLE);
        changProgressBarUi();
        if (progressChangedListener != null) {
            // The listener hears only the value at release, not intermediate drag positions.
            progressChangedListener.onProgressChanged(seekBar.getProgress(), seekBar.getMax());
        }
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.progressChangedListener = onProgressChangedListener;
    }


    /**
     * Values arriving during a drag are dropped, not queued.
     */
    public void setProgress(int progress) {
        if (!tracking) {
            seekBar.setProgress(progress);
            changProgressBarUi();
        }
    }

    public void setSeekMax(int max) {
        // The same max is the denominator of the percentage threshold check.
        durationTime = formatter.format(max);
        seekBar.setMax(max);
    }

    /**
     * Centers tvTime over the thumb using the thumb drawable's bounds. For example, a 40 px thumb
     * at left 100 and a 60 px label give offset -10 and x 90. The touch label is placed the same
     * way, but is pulled back to right minus its width when it would pass the bar's right edge. A
     * label with no width yet is placed at 0.
     */
    private void changProgressBarUi() {
        Drawable thumb = seekBar.getThumb();
        int right = seekBar.getRight();
        if (thumb != null) {
            Rect bounds = thumb.getBounds();
            int offset = (bounds.right - bounds.left - tvTime.getWidth()) / 2;
            tvTime.setX(tvTime.getWidth() <= 0 ? 0 : bounds.left + offset);
            int touchWidth = tvTouchTime.getWidth();
            tvTouchTime.setX(touchWidth <= 0 ? 0 : (bounds.left + touchWidth + offset < right ? bounds.left + offset : right - touchWidth));
        }
        String time = formatter.format(seekBar.getProgress()) + " / " + durationTime;
        tvTime.setText(time);
        tvTouchTime.setText(time);

        //判断是否达到设置的播放时长
        if (T2WBaseApplication.VIDEO_DURATION.contains("%")) {
            //根据VIDEO_DURATION参数设置，如果是%，计算视频当前播放百分比
            float current = seekBar.getProgress() * 100f / seekBar.getMax();
            int max = Integer.valueOf(T2WBaseApplication.VIDEO_DURATION.replace("%", ""));

            if (current >= max && set.size() == 0) {
                if (onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    // The time string is stored only as a marker that the callback has fired.
                    set.add(time);
                }
            }
        } else {
            if (seekBar.getProgress() >= Integer.valueOf(T2WBaseApplication.VIDEO_DURATION) * 1000 && set.size() == 0) {
                if (onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    set.add(time);
                }
            }
        }

        // Returning to 0 re-arms the threshold, so replaying from the start can fire it again.
        if (seekBar.getProgress() == 0) {
            set.clear();
        }
    }

    public interface OnProgressTo15Seconds {
        /**
         * Invoked by changProgressBarUi when the VIDEO_DURATION threshold is reached.
         */
        void onProgressChangedTo15Seconds();
    }

    /**
     * 用户滑动，触摸进度条，触发改变进度
     */
    public interface OnProgressChangedListener {
        /**
         * Receives the progress and max at the moment the touch is released.
         */
        void onProgressChanged(int progress, int max);
    }

}
