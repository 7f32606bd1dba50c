/*
 * Schedules and cancels one exact wall-clock alarm per receiver class and request code, and the
 * alarm's broadcast carries the time it was set for. Calls with no context or alarm manager do
 * nothing, and exceptions are printed and swallowed, so callers get no sign of failure.
 */
package com.t2w.setting.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class AlarmUtil {

    /**
     * The time an alarm was set for, carried in its broadcast.
     */
    public static final String EXTRA_AT_TIME = "atTime";

    public static void startAlarm(Context context, int requestCode, long atTime, Class<? extends BroadcastReceiver> clazz) {
        if (context != null) {
            startAlarm(context, (AlarmManager) context.getSystemService(Context.ALARM_SERVICE), requestCode, atTime, clazz);
        }
    }

    public static void startAlarm(Context context, AlarmManager alarmManager, int requestCode, long atTime, Class<? extends BroadcastReceiver> clazz) {
        if (context != null && alarmManager != null) {
            try {
                // Alarms are matched by request code and receiver class. FLAG_UPDATE_CURRENT swaps
                // in the new atTime extra, and setting an alarm for a matching PendingIntent
                // replaces the earlier one.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, new Intent(context, clazz).putExtra(EXTRA_AT_TIME, atTime), PendingIntent.FLAG_UPDATE_CURRENT);

                // atTime is in epoch milliseconds. From API 23 the alarm may also fire while the
                // device idles in Doze.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atTime, pendingIntent);
                } else {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, atTime, pendingIntent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void cancelAlarm(Context context, int requestCode, Class<? extends BroadcastReceiver> clazz) {
        if (context != null) {
            cancelAlarm(context, (AlarmManager) context.getSystemService(Context.ALARM_SERVICE), requestCode, clazz);
        }
    }

    public static void cancelAlarm(Context context, AlarmManager alarmManager, int requestCode, Class<? extends BroadcastReceiver> clazz) {
        if (alarmManager != null) {
            try {
                // Intent matching ignores extras, so this finds the alarm that startAlarm set with
                // the same code and class even without its atTime.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, new Intent(context, clazz), 0);
                alarmManager.cancel(pendingIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
