/*
 * Lets the user pick a date with year, month and day NumberPickers, keeps it between today and 50
 * weeks ahead, and shows the whole weeks remaining. The next button hands the result to the
 * listener as epoch milliseconds. onCreateView must run setupNumberPickers before setupViews: the
 * first sets ranges and listeners, and the second creates selectedDate 30 days ahead and pushes it
 * into the pickers through updateLabel. Every picker change ends in updateLabel, which clamps
 * selectedDate and rewrites all three pickers.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;

import java.util.Calendar;

public class DatePickerFragment extends Fragment {

    private NumberPicker pickerYear, pickerMonth, pickerDay;
    private TextView titleLabel;
    private TextView weeksLabel;
    private Button nextButton;

    private Calendar currentDate = Calendar.getInstance();
    /**
     * Null until setupViews, and the picker listeners write to it.
     */
    private Calendar selectedDate;

    private Question question;

    public interface DPFragmentInteractionListener {
        void onQuestionDatePicked(String date);
    }

    private DPFragmentInteractionListener listener;

    public DatePickerFragment() {
    }

    public DatePickerFragment(Question question, DPFragmentInteractionListener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_date_picker, container, false);
        setupNumberPickers(view);
        setupViews(view);
        return view;
    }


    private void setupNumberPickers(View view) {
        pickerYear = view.findViewById(R.id.picker_year);
        pickerMonth = view.findViewById(R.id.picker_month);
        pickerDay = view.findViewById(R.id.picker_day);

        // 设置年份
        int currentYear = currentDate.get(Calendar.YEAR);
        pickerYear.setMinValue(currentYear); // 今年
        // Only the current year onward is offered; earlier months of this year can still be chosen
        // and are then clamped to today by updateLabel.
        pickerYear.setMaxValue(currentYear + 1000); // 今年起1000年
        pickerYear.setValue(currentYear);

        // 设置月份
        pickerMonth.setMinValue(1);
        pickerMonth.setMaxValue(12);
        int currentMonth = currentDate.get(Calendar.MONTH) + 1; // Calendar月份从0开始
        pickerMonth.setValue(currentMonth);

        // 初始天数设置为当前月的总天数
        updateDays();

        // 监听日期选择器的变化
        pickerDay.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedDate.set(Calendar.DAY_OF_MONTH, newVal);
            updateLabel();
        });

        // updateDays runs before the day is read so that a day past the new month's end is pulled
        // down. For example, moving from 31 January to a 28-day February, setMaxValue(28) lowers
        // the day picker to 28 and selectedDate becomes 28 February.
        pickerMonth.setOnValueChangedListener((picker, oldVal, newVal) -> {
            updateDays();
            selectedDate.set(Calendar.MONTH, newVal - 1); // Calendar月份从0开始
            selectedDate.set(Calendar.DAY_OF_MONTH, pickerDay.getValue());
            updateLabel();
        });

        pickerYear.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedDate.set(Calendar.YEAR, newVal);
            updateDays();
            selectedDate.set(Calendar.DAY_OF_MONTH, pickerDay.getValue());
            updateLabel();
        });
    }

    private void updateDays() {
        // The maximum comes from the year and month currently shown in the pickers.
        Calendar monthStart = Calendar.getInstance();
        // Clearing leaves only year, month and day 1 set, so the maximum depends on the picker
        // values alone; for example, 2024 with month 2 gives 29.
        monthStart.clear();
        monthStart.set(pickerYear.getValue(), pickerMonth.getValue() - 1, 1);
        int maxDays = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH);
        pickerDay.setMinValue(1);
        pickerDay.setMaxValue(maxDays);
    }

    private void setupViews(View view) {
        titleLabel = view.findViewById(R.id.titleLabel);
        weeksLabel = view.findViewById(R.id.weeksLabel);
        nextButton = view.findViewById(R.id.nextButton);
        titleLabel.setText("选择一个日期");

        selectedDate = Calendar.getInstance();
        selectedDate.add(Calendar.DAY_OF_MONTH, 30 - 0);
        updateLabel();

        nextButton.setOnClickListener(v -> goToNextPage());
    }

    private void updateLabel() {
        Calendar todayDate = Calendar.getInstance();
        // This counts whole weeks: the divisor is one week in milliseconds (604,800,000, which
        // fits in an int). The default of 30 days ahead gives 4.
        long daysRemaining = (selectedDate.getTimeInMillis() - todayDate.getTimeInMillis()) / (7 * 24 * 3600 * 1000);
        // A date more than 50 weeks out is replaced by exactly 50 weeks from now, and a past date
        // by the current moment.
        if (daysRemaining > 50) {
            selectedDate = (Calendar) todayDate.clone();
            selectedDate.add(Calendar.WEEK_OF_YEAR, 50);

            long selectDate = selectedDate.getTimeInMillis();
            long today = todayDate.getTimeInMillis();
            daysRemaining = 50;
        } else if (daysRemaining < 0) {
            daysRemaining = 0;
            selectedDate = (Calendar) todayDate.clone();
        }
        // setValue from code does not fire the change listeners, so rewriting the pickers here
        // does not loop back into updateLabel.
        pickerYear.setValue(selectedDate.get(Calendar.YEAR));
        pickerMonth.setValue(selectedDate.get(Calendar.MONTH) + 1);
        // Placed between month and day so that the day picker's range matches the month before the
        // day is set.
        updateDays();
        pickerDay.setValue(selectedDate.get(Calendar.DAY_OF_MONTH));
        weeksLabel.setText("距离现在还有 " + daysRemaining + " 周");
    }

    private void goToNextPage() {

        if (listener != null) {
            // Sent as a decimal string of epoch milliseconds, which include the current time of
            // day.
            listener.onQuestionDatePicked("" + selectedDate.getTimeInMillis());
        }
    }
}
