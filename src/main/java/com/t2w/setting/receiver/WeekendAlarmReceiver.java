/*
 * Reminds on Saturday and Sunday only. Its own request code keeps its alarm and notification apart
 * from the workday receiver's, so both can be scheduled together.
 */
package com.t2w.setting.receiver;

import com.t2w.setting.R;

import java.util.Calendar;

public class WeekendAlarmReceiver extends BaseAlarmReceiver {

    public static final int WEEKEND_REQUEST_CODE = 30498;

    @Override
    protected int getRequestCode() {
        return WEEKEND_REQUEST_CODE;
    }

    @Override
    protected int getTextRes() {
        return R.string.setting_alarm_weekend;
    }

    @Override
    protected boolean remindsOn(int dayOfWeek) {
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
    }
}
