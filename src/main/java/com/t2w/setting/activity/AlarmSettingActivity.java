/*
 * Screen that loads both reminders through the presenter and writes them back on save. initData
 * adds the save action, creates the presenter with this screen's lifecycle and view, then asks for
 * the stored data. The presenter answers through showWorkdayData and showWeekendData, each of
 * which fills one switch and one time picker. The save action reads both switches and pickers at
 * tap time and hands all six values to saveAlarm in a single call.
 */
package com.t2w.setting.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kyleduo.switchbutton.SwitchButton;
import com.t2w.setting.R;
import com.t2w.setting.contract.AlarmSettingContract;
import com.t2w.setting.widget.AlarmTimePickerView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.yxr.base.widget.TitleBar;

/**
 * 训练提醒 (route /setting/activity/alarm_setting): a daily reminder for workdays and one for
 * weekends, each on or off at a time of day; saving stores and schedules them.
 */
public class AlarmSettingActivity extends T2WBaseStatusActivity implements AlarmSettingContract.IAlarmSettingView {

    private SwitchButton sbWorkday;
    private SwitchButton sbWeekend;
    private AlarmTimePickerView workdayTimePicker;
    private AlarmTimePickerView weekendTimePicker;
    /**
     * Created in initData. The save action dereferences it, so the action needs initData to have
     * finished before a tap.
     */
    private AlarmSettingContract.AlarmSettingPresenter presenter;

    @Override
    protected int contentView() {
        return R.layout.setting_activity_alarm_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        sbWorkday = findViewById(R.id.sbWorkday);
        sbWeekend = findViewById(R.id.sbWeekend);
        workdayTimePicker = findViewById(R.id.workdayTimePicker);
        weekendTimePicker = findViewById(R.id.weekendTimePicker);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.setting_alarm_setting));
        // The second argument is the action text's colour as an ARGB int.
        getTitleBar().addAction(new TitleBar.TextAction(getString(R.string.setting_save), 0xff333333) {
            @Override
            public void performAction(View view) {
                // Workday values come first, then weekend values, matching saveAlarm's parameter
                // order. Swapping the groups would store each time under the other reminder.
                presenter.saveAlarm(sbWorkday.isChecked(), workdayTimePicker.getHour(), workdayTimePicker.getMin(),
                        sbWeekend.isChecked(), weekendTimePicker.getHour(), weekendTimePicker.getMin());
            }
        });
        presenter = new AlarmSettingContract.AlarmSettingPresenter(getLifecycle(), this);
        // The answers write into the switches and pickers found in initView, so those fields must
        // already be set when this runs.
        presenter.getAlarmData();
    }

    @Override
    public void showWorkdayData(boolean switchStatus, int defaultHour, int defaultMin) {
        sbWorkday.setChecked(switchStatus);
        workdayTimePicker.setHour(defaultHour);
        workdayTimePicker.setMin(defaultMin);
    }

    @Override
    public void showWeekendData(boolean switchStatus, int defaultHour, int defaultMin) {
        sbWeekend.setChecked(switchStatus);
        weekendTimePicker.setHour(defaultHour);
        weekendTimePicker.setMin(defaultMin);
    }

    @Override
    public AppCompatActivity getAlarmContext() {
        return this;
    }
}
