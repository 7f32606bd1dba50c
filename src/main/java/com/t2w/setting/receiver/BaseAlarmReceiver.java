package com.t2w.setting.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.t2w.setting.util.AlarmUtil;

/**
 * Each firing schedules the same alarm again, because exact alarms fire only once. Subclasses
 * supply the request code.
 */
public abstract class BaseAlarmReceiver extends BroadcastReceiver {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The next trigger is one day after now.
        long alarmTriggerAtTime = System.currentTimeMillis() + ONE_DAY_MILLIS;
        //重设新的定时任务
        AlarmUtil.startAlarm(context, getRequestCode(), alarmTriggerAtTime, getClass());
    }

    protected abstract int getRequestCode();
}
