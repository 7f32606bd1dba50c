/*
 * Reminds Monday through Friday, the days the weekend receiver skips, so the two receivers
 * together cover each day of the week without overlap.
 */
package com.t2w.setting.receiver;

import com.t2w.setting.R;

import java.util.Calendar;

public class WorkdayAlarmReceiver extends BaseAlarmReceiver {

    public static final int WORKDAY_REQUEST_CODE = 8823;

    @Override
    protected int getRequestCode() {
        return WORKDAY_REQUEST_CODE;
    }

    @Override
    protected int getTextRes() {
        return R.string.setting_alarm_workday;
    }

    @Override
    protected boolean remindsOn(int dayOfWeek) {
        return dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY;
    }
}
