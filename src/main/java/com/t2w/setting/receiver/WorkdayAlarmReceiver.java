package com.t2w.setting.receiver;

public class WorkdayAlarmReceiver extends BaseAlarmReceiver {

    /**
     * Identifies this receiver's alarm in AlarmUtil. Cancelling must pass the same value.
     */
    public static final int WORKDAY_REQUEST_CODE = 8823;

    @Override
    protected int getRequestCode() {
        return WORKDAY_REQUEST_CODE;
    }
}
