package com.t2w.setting.receiver;

public class WeekendAlarmReceiver extends BaseAlarmReceiver {

    /**
     * Identifies this receiver's alarm in AlarmUtil. Cancelling must pass the same value.
     */
    public static final int WEEKDAY_REQUEST_CODE = 30498;

    @Override
    protected int getRequestCode() {
        return WEEKDAY_REQUEST_CODE;
    }
}
