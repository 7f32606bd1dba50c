/*
 * A seek bar that draws a rounded label showing "played / total" time, which slides along the
 * track with the progress. setSeekMax stores a total in milliseconds, separate from the bar's own
 * max. onDraw scales that total by progress / max to get the played time. Seek events reach the
 * caller through a forwarding listener set up in init.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.t2wbase.R;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class T2WTextSeekBar extends AppCompatSeekBar {

    private Paint mPaint;
    private int duration;
    private String durationTime;
    private String progressText;
    private Rect mProgressTextRect = new Rect();
    private Paint mBGPaint;
    private OnSeekBarAndtextChangeListener onSeekBarAndtextChangeListener;
    /**
     * The pattern has no hour field. It needs the UTC zone set in init so that a count of
     * milliseconds formats as plain minutes and seconds.
     */
    private final SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
    /**
     * Field initializers run after the superclass constructor, so getContext() is already usable
     * here.
     */
    private final int LEFT_RIGHT_PADDING = ViewUtil.dip2px(getContext(),10);
    private final int TOP_BOTTOM_PADDING = ViewUtil.dip2px(getContext(),5);
    public void setSongTimeCallBack(T2WTextSeekBar.SongTimeCallBack songTimeCallBack) {
    }

    public T2WTextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public T2WTextSeekBar(Context context) {
        this(context, null);
    }

    public T2WTextSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.parseColor("#99000000"));
        mPaint.setTextSize(sp2px(12));
        mBGPaint = new Paint();
        mBGPaint.setAntiAlias(true);
        mBGPaint.setColor(getResources().getColor(R.color.white_ffffff));
        progressText = "00:00/00:00";
        // This resolves to SeekBar's own setter, because the argument is a plain
        // OnSeekBarChangeListener. Passing another listener of that type later would replace this
        // forwarder.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onSeekBarAndtextChangeListener!=null){
                    onSeekBarAndtextChangeListener.onProgressChanged(seekBar,progress,fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (onSeekBarAndtextChangeListener!=null){
                    onSeekBarAndtextChangeListener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onSeekBarAndtextChangeListener!=null){
                    onSeekBarAndtextChangeListener.onStopTrackingTouch(seekBar);
                }
            }
        });
    }

    /**
     * Stores the total only and does not change the bar's max. For example, 185000 gives "03:05".
     */
    public void setSeekMax(int max) {
        this.duration = max;
        this.durationTime = formatter.format(max);

    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float scale = getScale();
        // Until setSeekMax is called, a fixed placeholder is shown.
        if(TextUtils.isEmpty(durationTime)){
            progressText = "00:00/00:00";
        }else{
            // DateFormat.format takes a Number as milliseconds. Max 100, progress 50 and a total
            // of 185000 give 92500, so the label reads "01:32 / 03:05".
            String playTime = formatter.format(duration * scale);
            progressText = playTime + " / " + durationTime;
        }

        mPaint.getTextBounds(progressText,0,progressText.length(),mProgressTextRect);
        // The label slides from the left edge at scale 0 to the right edge at scale 1. With width
        // 500, text width 100 and padding 20, the travel is 360, so scale 0.5 puts it at 180.
        float dx = scale * (getWidth() - mProgressTextRect.width() - LEFT_RIGHT_PADDING*2);
        float dy = getHeight()/2f  - mProgressTextRect.height()/2f - TOP_BOTTOM_PADDING;
        float dy1 = getHeight()/2f + mProgressTextRect.height()/2f + TOP_BOTTOM_PADDING;
        float dy2 = getHeight()/2f + mProgressTextRect.height()/2f;
        // The pill is the text height plus two vertical paddings tall, so half of that as the
        // radius makes its ends fully round.
        canvas.drawRoundRect(dx, dy, dx + mProgressTextRect.width() + LEFT_RIGHT_PADDING * 2, dy1,
                mProgressTextRect.height() / 2 + TOP_BOTTOM_PADDING, mProgressTextRect.height() / 2 + TOP_BOTTOM_PADDING, mBGPaint);
        // At zero progress dx is 0, so the text simply starts at the left padding.
        if (scale > 0) {
            canvas.drawText(progressText, dx + LEFT_RIGHT_PADDING, dy2, mPaint);
        } else {
            canvas.drawText(progressText,LEFT_RIGHT_PADDING,dy2, mPaint);
        }
    }

    /**
     * Stores the caller's listener that the forwarder in init calls. It can be null, in which case
     * events are dropped.
     */
    public void setOnSeekBarChangeListener(OnSeekBarAndtextChangeListener onSeekBarAndtextChangeListener) {
        this.onSeekBarAndtextChangeListener = onSeekBarAndtextChangeListener;
    }

    private float getScale() {
        return (float) getProgress() / getMax();
    }

    public int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    private int sp2px(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    public interface OnSeekBarAndtextChangeListener {
        void onProgress(SeekBar seekBar, int progress, float scale);

        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }


    public interface SongTimeCallBack {
        String getSongTime(int progress);
        String getDrawText();
    }
}
