/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): a bottom dialog with year/month/day/hour/minute/second wheels inside a date range; "submit" hands the picked Date to the OnTimeSelectListener. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView implements View.OnClickListener {

    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private final PickerOptions options;
    private final Dialog dialog;
    private final Calendar startDate;
    private final Calendar endDate;
    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private final WheelView wvHours;
    private final WheelView wvMinutes;
    private final WheelView wvSeconds;
    private View clickView;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;

        startDate = Calendar.getInstance();
        startDate.set(DEFAULT_START_YEAR, Calendar.JANUARY, 1, 0, 0, 0);
        endDate = Calendar.getInstance();
        endDate.set(DEFAULT_END_YEAR, Calendar.DECEMBER, 31, 23, 59, 59);
        if (options.startDate != null) {
            startDate.setTime(options.startDate.getTime());
        }
        if (options.endDate != null) {
            endDate.setTime(options.endDate.getTime());
        }

        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(0xFFF5F5F5);
        int pad = (int) (15 * density);
        TextView btnCancel = createButton(context, options.textContentCancel, TAG_CANCEL, pad);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(options.textContentTitle);
        tvTitle.setTextColor(0xFF000000);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setGravity(Gravity.CENTER);
        TextView btnSubmit = createButton(context, options.textContentConfirm, TAG_SUBMIT, pad);
        topBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        topBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout timePicker = new LinearLayout(context);
        timePicker.setOrientation(LinearLayout.HORIZONTAL);
        boolean[] type = options.type;
        wvYear = createWheel(context, timePicker, type, 0, options.labelYear);
        wvMonth = createWheel(context, timePicker, type, 1, options.labelMonth);
        wvDay = createWheel(context, timePicker, type, 2, options.labelDay);
        wvHours = createWheel(context, timePicker, type, 3, options.labelHours);
        wvMinutes = createWheel(context, timePicker, type, 4, options.labelMinutes);
        wvSeconds = createWheel(context, timePicker, type, 5, options.labelSeconds);
        root.addView(timePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wvHours.setAdapter(new NumericWheelAdapter(0, 23));
        wvMinutes.setAdapter(new NumericWheelAdapter(0, 59));
        wvSeconds.setAdapter(new NumericWheelAdapter(0, 59));
        wvYear.setAdapter(new NumericWheelAdapter(startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR)));
        wvYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateMonths(getMonth(), getDay());
            }
        });
        wvMonth.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays(getDay());
            }
        });
        setDate(options.date);

        // This picker is always shown as a Dialog at the bottom of the screen. The library's
        // picker instead adds itself to the activity's decor view by default, and uses a dialog
        // only when dialog mode is set.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView createButton(Context context, String text, String tag, int pad) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTag(tag);
        button.setTextColor(0xFF057DFF);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(pad, 0, pad, 0);
        button.setOnClickListener(this);
        return button;
    }

    private WheelView createWheel(Context context, LinearLayout parent, boolean[] type, int i, String label) {
        WheelView wheelView = new WheelView(context);
        wheelView.setCyclic(options.cyclic);
        wheelView.setLabel(label);
        wheelView.setVisibility(type != null && type.length > i && type[i] ? View.VISIBLE : View.GONE);
        parent.addView(wheelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    /**
     * Shows this date, held inside the range; null shows the current time.
     */
    public void setDate(Calendar date) {
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date.getTime());
        }
        if (c.before(startDate)) {
            c.setTime(startDate.getTime());
        } else if (c.after(endDate)) {
            c.setTime(endDate.getTime());
        }
        wvYear.setCurrentItem(c.get(Calendar.YEAR) - startDate.get(Calendar.YEAR));
        updateMonths(c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        wvHours.setCurrentItem(c.get(Calendar.HOUR_OF_DAY));
        wvMinutes.setCurrentItem(c.get(Calendar.MINUTE));
        wvSeconds.setCurrentItem(c.get(Calendar.SECOND));
    }

    private int getYear() {
        return startDate.get(Calendar.YEAR) + wvYear.getCurrentItem();
    }

    private int getMonth() {
        return (Integer) wvMonth.getAdapter().getItem(wvMonth.getCurrentItem());
    }

    private int getDay() {
        return (Integer) wvDay.getAdapter().getItem(wvDay.getCurrentItem());
    }

    /** Months of the shown year that lie in the range, keeping the wanted month where it can. */
    private void updateMonths(int month, int day) {
        int year = getYear();
        int min = year == startDate.get(Calendar.YEAR) ? startDate.get(Calendar.MONTH) + 1 : 1;
        int max = year == endDate.get(Calendar.YEAR) ? endDate.get(Calendar.MONTH) + 1 : 12;
        wvMonth.setAdapter(new NumericWheelAdapter(min, max));
        wvMonth.setCurrentItem(Math.max(min, Math.min(max, month)) - min);
        updateDays(day);
    }

    /** Days of the shown month that lie in the range, keeping the wanted day where it can. */
    private void updateDays(int day) {
        int year = getYear();
        int month = getMonth();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int min = 1;
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == startDate.get(Calendar.YEAR) && month == startDate.get(Calendar.MONTH) + 1) {
            min = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (year == endDate.get(Calendar.YEAR) && month == endDate.get(Calendar.MONTH) + 1) {
            max = Math.min(max, endDate.get(Calendar.DAY_OF_MONTH));
        }
        wvDay.setAdapter(new NumericWheelAdapter(min, max));
        wvDay.setCurrentItem(Math.max(min, Math.min(max, day)) - min);
    }

    /** The date and time the wheels show. */
    public Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(getYear(), getMonth() - 1, getDay(), wvHours.getCurrentItem(), wvMinutes.getCurrentItem(),
                wvSeconds.getCurrentItem());
        return c.getTime();
    }

    public void show() {
        dialog.show();
    }

    /** The view is handed back to the listener as its second argument. */
    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getTime(), clickView);
        }
    }

    @Override
    public void onClick(View v) {
        if (TAG_SUBMIT.equals(v.getTag())) {
            returnData();
        }
        dismiss();
    }
}
