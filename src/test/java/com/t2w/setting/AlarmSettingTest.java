package com.t2w.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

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
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Job 111: training reminders, and when they fire next. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSettingTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedRemindersFireAtTheirNextTimeOfDay() {
        ARouter.getInstance().build("/setting/activity/alarm_setting").navigation();
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class, started).setup().get();

        Calendar now = Calendar.getInstance();
        int laterHour = (now.get(Calendar.HOUR_OF_DAY) + 1) % 24;
        int earlierHour = (now.get(Calendar.HOUR_OF_DAY) + 23) % 24;
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(true);
        ((AlarmTimePickerView) activity.findViewById(R.id.workdayTimePicker)).setHour(laterHour);
        ((AlarmTimePickerView) activity.findViewById(R.id.workdayTimePicker)).setMin(0);
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWeekend)).setChecked(true);
        ((AlarmTimePickerView) activity.findViewById(R.id.weekendTimePicker)).setHour(earlierHour);
        ((AlarmTimePickerView) activity.findViewById(R.id.weekendTimePicker)).setMin(0);
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));

        long workday = alarmAt(WorkdayAlarmReceiver.class);
        long weekend = alarmAt(WeekendAlarmReceiver.class);
        assertEquals(timeToday(laterHour) + (laterHour < now.get(Calendar.HOUR_OF_DAY) ? DAY : 0), workday, 1000);
        // an hour that has passed today fires tomorrow
        assertEquals(timeToday(earlierHour) + (earlierHour < now.get(Calendar.HOUR_OF_DAY) ? DAY : 0), weekend, 1000);

        // the reminder comes back a day later, not ten seconds later
        long before = System.currentTimeMillis();
        new WorkdayAlarmReceiver().onReceive(activity, new Intent());
        assertEquals(before + DAY, alarmAt(WorkdayAlarmReceiver.class), 2000);
    }

    @Test
    public void switchedOffReminderIsCancelledAndStaysOffWhenReopened() {
        Context app = TestEnv.app();
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class).setup().get();
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(true);
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));
        ((com.kyleduo.switchbutton.SwitchButton) activity.findViewById(R.id.sbWorkday)).setChecked(false);
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));

        assertEquals(-1L, alarmAtOrMissing(WorkdayAlarmReceiver.class));
        AlarmSettingActivity reopened = Robolectric.buildActivity(AlarmSettingActivity.class).setup().get();
        assertEquals(false, ((com.kyleduo.switchbutton.SwitchButton) reopened.findViewById(R.id.sbWorkday)).isChecked());
        assertNotNull(app);
    }

    private static long timeToday(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long alarmAt(Class<?> receiver) {
        long at = alarmAtOrMissing(receiver);
        if (at < 0) {
            throw new AssertionError("no alarm for " + receiver.getSimpleName());
        }
        return at;
    }

    private static long alarmAtOrMissing(Class<?> receiver) {
        AlarmManager alarmManager = (AlarmManager) TestEnv.app().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && receiver.getName().equals(intent.getComponent().getClassName())) {
                return alarm.getTriggerAtMs();
            }
        }
        return -1;
    }
}
