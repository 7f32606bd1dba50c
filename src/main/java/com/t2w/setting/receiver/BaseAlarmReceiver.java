package com.t2w.setting.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.t2w.setting.R;
import com.t2w.setting.util.AlarmUtil;

import java.util.Calendar;

/**
 * Each firing schedules the same alarm again, because exact alarms fire only once. Subclasses
 * supply the request code, their words and the days they remind on.
 */
public abstract class BaseAlarmReceiver extends BroadcastReceiver {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
    private static final String CHANNEL_ID = "train_alarm";

    @Override
    public void onReceive(Context context, Intent intent) {
        long now = System.currentTimeMillis();
        // The alarm fires every day; it reminds only on its own days.
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        if (remindsOn(today.get(Calendar.DAY_OF_WEEK))) {
            showReminder(context);
        }
        // The next trigger is the first one after now at the time of day this alarm was set for,
        // so a late delivery does not move the reminder.
        long alarmTriggerAtTime = intent.getLongExtra(AlarmUtil.EXTRA_AT_TIME, now);
        while (alarmTriggerAtTime <= now) {
            alarmTriggerAtTime += ONE_DAY_MILLIS;
        }
        //重设新的定时任务
        AlarmUtil.startAlarm(context, getRequestCode(), alarmTriggerAtTime, getClass());
    }

    /**
     * The app's name and the receiver's words; a tap opens the app from its start, as the
     * launcher does.
     */
    private void showReminder(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.setting_alarm_setting), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent contentIntent = PendingIntent.getActivity(context, getRequestCode(), launch, PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(getRequestCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(getTextRes()))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }

    protected abstract int getRequestCode();

    /** The words the settings screen gives this reminder. */
    protected abstract int getTextRes();

    /** @param dayOfWeek a Calendar.DAY_OF_WEEK value */
    protected abstract boolean remindsOn(int dayOfWeek);
}
