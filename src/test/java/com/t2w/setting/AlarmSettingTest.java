/*
 * Tests the training reminder screen and its workday and weekend alarm receivers under
 * Robolectric. saveReminders opens the screen by its route, switches both reminders on at the
 * given times and taps save. The helpers find each receiver's alarm in the shadow AlarmManager by
 * matching the component class of the intent saved in its PendingIntent. Two tests set the system
 * clock themselves and fire alarms through the shadow, which needs the receiver package
 * instrumented. The clock field carries the last fire time from one fireOn call to the next, so
 * successive fires only move forward.
 */
package com.t2w.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.setting.activity.AlarmSettingActivity;
import com.t2w.setting.receiver.WeekendAlarmReceiver;
import com.t2w.setting.receiver.WorkdayAlarmReceiver;
import com.t2w.setting.widget.AlarmTimePickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import cn.dravavex.ai.SplashActivity;
import cn.dravavex.ai.TestEnv;

/** Training reminders, and when they fire next. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSettingTest {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private BackendServer server;
    /** The time the last alarm was fired at (the receiver's clock, moved on by the test). */
    private long clock;

    @Before
    public void setUp() {
        // Only the backend is started; these tests do not log in.
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedRemindersFireAtTheirNextTimeOfDay() {
        Calendar now = Calendar.getInstance();
        // One hour ahead of now, wrapping past midnight: at 23:xx it gives 0, which is below the
        // current hour and so is expected tomorrow.
        int laterHour = (now.get(Calendar.HOUR_OF_DAY) + 1) % 24;
        // Adding 23 mod 24 steps one hour back without going negative: at 0:xx it gives 23, which
        // is later than now and so today; at any other hour it is already past and fires tomorrow.
        int earlierHour = (now.get(Calendar.HOUR_OF_DAY) + 23) % 24;
        AlarmSettingActivity activity = saveReminders(laterHour, 0, earlierHour, 0);

        long workday = alarmAt(WorkdayAlarmReceiver.class);
        long weekend = alarmAt(WeekendAlarmReceiver.class);
        // The expected time is today at that hour plus a day if the hour has passed, with a
        // one-second tolerance because timeToday keeps the current milliseconds.
        assertEquals(timeToday(laterHour) + (laterHour < now.get(Calendar.HOUR_OF_DAY) ? DAY : 0), workday, 1000);
        // an hour that has passed today fires tomorrow
        assertEquals(timeToday(earlierHour) + (earlierHour < now.get(Calendar.HOUR_OF_DAY) ? DAY : 0), weekend, 1000);

        // the reminder comes back a day later, not ten seconds later
        long before = System.currentTimeMillis();
        // Fires the workday receiver directly with an empty intent; the next alarm must fall one
        // day after the moment of firing, within two seconds.
        new WorkdayAlarmReceiver().onReceive(activity, new Intent());
        assertEquals(before + DAY, alarmAt(WorkdayAlarmReceiver.class), 2000);
    }

    /**
     * Fired on a Saturday and then a Monday, each reminder shows its words on its own days only
     * (the receiver reads Robolectric's clock once its package is instrumented).
     */
    @Test
    @Config(instrumentedPackages = "com.t2w.setting.receiver")
    public void firedRemindersNotifyOnTheirOwnDaysAndOpenTheApp() throws Exception {
        // Workday reminder at 7:40 and weekend reminder at 10:05.
        saveReminders(7, 40, 10, 5);
        NotificationManager manager = (NotificationManager) TestEnv.app().getSystemService(Context.NOTIFICATION_SERVICE);

        // On a Saturday, the workday reminder must post nothing.
        fireOn(WorkdayAlarmReceiver.class, Calendar.SATURDAY);
        assertEquals(0, shadowOf(manager).size());
        // The weekend reminder posts exactly one notification, and its next alarm is exactly one
        // day after the fire time, with no tolerance because the test set the clock itself.
        fireOn(WeekendAlarmReceiver.class, Calendar.SATURDAY);
        assertEquals("T2W 周末提醒", words(shadowOf(manager).getAllNotifications()));
        assertEquals(clock + DAY, alarmAt(WeekendAlarmReceiver.class));

        // Clearing Saturday's notification means the single-notification check in words shows that
        // the weekend reminder fired on Monday posted nothing.
        manager.cancelAll();
        fireOn(WorkdayAlarmReceiver.class, Calendar.MONDAY);
        fireOn(WeekendAlarmReceiver.class, Calendar.MONDAY);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals("T2W 工作日提醒", words(posted));

        // a tap opens the app from its start
        posted.get(0).contentIntent.send();
        assertEquals(SplashActivity.class.getName(), shadowOf(TestEnv.app()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A reminder the system delivers ten minutes late still comes back at the time the user chose. */
    @Test
    @Config(instrumentedPackages = "com.t2w.setting.receiver")
    public void aLateReminderKeepsItsTimeOfDay() {
        saveReminders(7, 40, 10, 5);
        long at = alarmAt(WorkdayAlarmReceiver.class);
        // The system time is set ten minutes past the armed time before the alarm is fired.
        SystemClock.setCurrentTimeMillis(at + 10 * 60 * 1000);
        shadowOf(alarmManager()).fireAlarm(alarmOf(WorkdayAlarmReceiver.class));
        TestEnv.idle();
        // The next alarm counts from the armed time, not from the late delivery: exactly one day
        // after it.
        assertEquals(at + DAY, alarmAt(WorkdayAlarmReceiver.class));
    }

    @Test
    public void switchedOffReminderIsCancelledAndStaysOffWhenReopened() {
        Context app = TestEnv.app();
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class).setup().get();
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(true);
        // Saved once with the switch on, so an alarm exists before the switch is turned off and
        // saved again.
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(false);
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));

        // -1 is the missing marker, meaning no alarm targets the workday receiver.
        assertEquals(-1L, alarmAtOrMissing(WorkdayAlarmReceiver.class));
        // A freshly built screen reads the saved state, so its switch must be off.
        AlarmSettingActivity reopened = Robolectric.buildActivity(AlarmSettingActivity.class).setup().get();
        assertEquals(false, ((com.kyleduo.switchbutton.SwitchButton) reopened.findViewById(R.id.sbWorkday)).isChecked());
        assertNotNull(app);
    }

    /** Opens 训练提醒 by its route, switches both reminders on at these times and taps 保存. */
    private static AlarmSettingActivity saveReminders(int workdayHour, int workdayMin, int weekendHour, int weekendMin) {
        // Navigation records the start intent on the shadow app, and the screen is built from that
        // intent so it receives whatever extras the route adds.
        ARouter.getInstance().build("/setting/activity/alarm_setting").navigation();
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class, started).setup().get();
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(true);
        ((AlarmTimePickerView) activity.findViewById(R.id.workdayTimePicker)).setHour(workdayHour);
        ((AlarmTimePickerView) activity.findViewById(R.id.workdayTimePicker)).setMin(workdayMin);
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWeekend)).setChecked(true);
        ((AlarmTimePickerView) activity.findViewById(R.id.weekendTimePicker)).setHour(weekendHour);
        ((AlarmTimePickerView) activity.findViewById(R.id.weekendTimePicker)).setMin(weekendMin);
        // Save is found by its visible text and clicked.
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));
        return activity;
    }

    /** Moves the clock to the receiver's armed time of day on the next such day, and fires it. */
    private void fireOn(Class<?> receiver, int dayOfWeek) {
        // Starts from the receiver's armed time and steps forward a day at a time until the
        // weekday matches and the time is not before the last fire. For example, armed Thursday
        // 7:40 and asked for Saturday, it takes two steps to Saturday 7:40.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarmAt(receiver));
        while (at.get(Calendar.DAY_OF_WEEK) != dayOfWeek || at.getTimeInMillis() < clock) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        clock = at.getTimeInMillis();
        // The system clock is moved before firing so the receiver computes its next alarm from the
        // fire time; idle then lets the receiver's work finish.
        SystemClock.setCurrentTimeMillis(clock);
        shadowOf(alarmManager()).fireAlarm(alarmOf(receiver));
        TestEnv.idle();
    }

    private static String words(List<Notification> posted) {
        // Requires exactly one notification and returns its title and text joined by a space.
        assertEquals(1, posted.size());
        Bundle extras = posted.get(0).extras;
        return extras.getCharSequence(Notification.EXTRA_TITLE) + " " + extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /**
     * The current day at hour:00:00; the milliseconds field is left as it is.
     */
    private static long timeToday(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long alarmAt(Class<?> receiver) {
        long at = alarmAtOrMissing(receiver);
        // A missing alarm fails the test with the receiver's name instead of returning -1.
        if (at < 0) {
            throw new AssertionError("no alarm for " + receiver.getSimpleName());
        }
        return at;
    }

    private static long alarmAtOrMissing(Class<?> receiver) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmOf(receiver);
        // Trigger times are epoch milliseconds and so positive, which leaves -1 free as the
        // missing marker.
        return alarm == null ? -1 : alarm.getTriggerAtMs();
    }

    private static ShadowAlarmManager.ScheduledAlarm alarmOf(Class<?> receiver) {
        // Returns the first scheduled alarm whose saved intent targets the receiver's class,
        // skipping intents that have no component; returns null if none match.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager()).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && receiver.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    private static AlarmManager alarmManager() {
        return (AlarmManager) TestEnv.app().getSystemService(Context.ALARM_SERVICE);
    }
}
