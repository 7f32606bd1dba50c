/*
 * Lays out an hour wheel, a colon and a minute wheel side by side for choosing a time of day. Each
 * wheel's item index equals its value, hours 0 to 23 and minutes 0 to 59, so the setters, getters
 * and change callbacks all pass plain hour and minute numbers. The two wheels get equal shares of
 * the width left beside the colon, and setTextColor recolours all three children together.
 */
package com.t2w.setting.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class AlarmTimePickerView extends LinearLayout {

    private static final int MAX_HOUR = 24;
    private static final int MAX_MIN = 60;

    private WheelView wvHour;
    private TextView tvSplit;
    private WheelView wvMin;

    private OnHourChangedListener onHourChangedListener;
    private OnMinChangedListener onMinChangedListener;

    public AlarmTimePickerView(Context context) {
        super(context);
        init();
    }

    public AlarmTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlarmTimePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Each constructor ends here. The selection callbacks read the listener fields when they fire,
     * so listeners set after construction still take effect, and with no listener set a change is
     * simply dropped.
     */
    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        wvHour = createWheelView(getHourList(), new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (onHourChangedListener != null) {
                    onHourChangedListener.onHourChanged(index);
                }
            }
        });

        tvSplit = new TextView(getContext());
        tvSplit.setTextSize(24);
        tvSplit.setText(":");

        wvMin = createWheelView(getMinList(), new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (onMinChangedListener != null) {
                    onMinChangedListener.onMinChanged(index);
                }
            }
        });

        addView(wvHour);
        addView(tvSplit);
        addView(wvMin);
    }

    /**
     * The hour is used directly as the wheel index, so it is expected to lie from 0 to 23; the
     * same holds for minutes from 0 to 59 in setMin.
     */
    public void setHour(int hour) {
        wvHour.setCurrentItem(hour);
    }

    public int getHour() {
        return wvHour.getCurrentItem();
    }

    public void setMin(int min) {
        wvMin.setCurrentItem(min);
    }

    public int getMin() {
        return wvMin.getCurrentItem();
    }

    public void setOnHourChangedListener(OnHourChangedListener onHourChangedListener) {
        this.onHourChangedListener = onHourChangedListener;
    }

    public void setOnMinChangedListener(OnMinChangedListener onMinChangedListener) {
        this.onMinChangedListener = onMinChangedListener;
    }

    /**
     * Builds the labels 00 to 23, padding values below ten with a zero, so 7 becomes 07 while 12
     * stays 12; the minute list does the same up to 59.
     */
    private List<String> getHourList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < MAX_HOUR; i++) {
            if (i < 10) {
                list.add("0" + i);
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    private List<String> getMinList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < MAX_MIN; i++) {
            if (i < 10) {
                list.add("0" + i);
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    private WheelView createWheelView(List<String> data, OnItemSelectedListener listener) {
        WheelView wv = new WheelView(getContext());
        wv.setAdapter(new ArrayWheelAdapter<>(data));
        wv.setTextSize(24);
        wv.setTextColorOut(0xFFAEAEAE);
        // The wheel is not cyclic, so scrolling stops at the first and last values instead of
        // wrapping from 23 back to 00.
        wv.setCyclic(false);
        wv.setNestedScrollingEnabled(false);
        wv.setCurrentItem(0);
        wv.setOnItemSelectedListener(listener);

        // A zero width with weight 1 gives both wheels an equal split of the space the colon
        // leaves.
        LayoutParams layoutParams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        wv.setLayoutParams(layoutParams);

        return wv;
    }

    public void setTextColor(int textColor) {
        // Only the centre item takes the new colour; items away from the centre keep the fixed
        // outer colour, and invalidate redraws the wheel at once.
        wvHour.setTextColorCenter(textColor);
        wvHour.invalidate();
        wvMin.setTextColorCenter(textColor);
        wvMin.invalidate();
        tvSplit.setTextColor(textColor);
    }

    public interface OnHourChangedListener {
        void onHourChanged(int hour);
    }

    public interface OnMinChangedListener {
        void onMinChanged(int min);
    }

}
