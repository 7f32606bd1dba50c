/*
 * Lets the user load and save two daily reminder alarms, one for workdays and one for weekends,
 * stored together as one JSON string in shared preferences under "sp_alarm". getAlarmData parses
 * that string with Gson into a map keyed "workday" and "weekend" and sends each entry's switch,
 * hour and minute to the view. saveAlarm rewrites the whole map, then schedules or cancels each
 * receiver's alarm through AlarmUtil, using the next matching time of day computed by setAlarm.
 * The view's getAlarmContext activity is needed both to look up the AlarmManager and to schedule
 * or cancel alarms.
 */
package com.t2w.setting.contract;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.setting.R;
import com.t2w.setting.entity.AlarmData;
import com.t2w.setting.receiver.WeekendAlarmReceiver;
import com.t2w.setting.receiver.WorkdayAlarmReceiver;
import com.t2w.setting.util.AlarmUtil;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class AlarmSettingContract {

    /**
     * Callbacks the presenter uses to fill the two alarm rows and to reach an activity for system
     * services.
     */
    public interface IAlarmSettingView extends IBaseStatusUiView {

        void showWorkdayData(boolean switchStatus, int defaultHour, int defaultMin);

        void showWeekendData(boolean switchStatus, int defaultHour, int defaultMin);

        AppCompatActivity getAlarmContext();
    }

    public static class AlarmSettingPresenter extends BasePresenter<IAlarmSettingView> {
        private static final String SP_ALARM = "sp_alarm";
        private static final String WORKDAY_KEY = "workday";
        private static final String WEEKEND_KEY = "weekend";
        private static final int DEFAULT_HOUR = 12;
        private static final int DEFAULT_MIN = 30;
        /**
         * Equals 86,400,000, which fits in an int, so the int multiplication does not overflow
         * before it widens to long.
         */
        private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

        public AlarmSettingPresenter(Lifecycle lifecycle, IAlarmSettingView view) {
            super(lifecycle, view);
        }

        public void getAlarmData() {
            String alarmDataStr = SPManager.getInstance().getString(SP_ALARM);
            // No saved alarms yet: both rows show switched off at the 12:30 default.
            if (TextUtils.isEmpty(alarmDataStr)) {
                getView().showWorkdayData(false, DEFAULT_HOUR, DEFAULT_MIN);
                getView().showWeekendData(false, DEFAULT_HOUR, DEFAULT_MIN);
            } else {
                Map<String, AlarmData> alarmDataMap = jsonForAlarmData(alarmDataStr);
                // jsonForAlarmData returns null when Gson throws, so bad JSON falls back to the
                // same defaults as an empty string.
                if (alarmDataMap == null) {
                    getView().showWorkdayData(false, DEFAULT_HOUR, DEFAULT_MIN);
                    getView().showWeekendData(false, DEFAULT_HOUR, DEFAULT_MIN);
                    return;
                }
                AlarmData workdayAlarmData = alarmDataMap.get(WORKDAY_KEY);
                AlarmData weekendAlarmData = alarmDataMap.get(WEEKEND_KEY);
                // A missing map entry shows as switched off at 12:30; a present entry shows its
                // stored switch and time.
                getView().showWorkdayData((workdayAlarmData != null && workdayAlarmData.isOpened()), workdayAlarmData == null ? DEFAULT_HOUR : workdayAlarmData.getHour(), workdayAlarmData == null ? DEFAULT_MIN : workdayAlarmData.getMin());
                getView().showWeekendData((weekendAlarmData != null && weekendAlarmData.isOpened()), weekendAlarmData == null ? DEFAULT_HOUR : weekendAlarmData.getHour(), weekendAlarmData == null ? DEFAULT_MIN : weekendAlarmData.getMin());
            }
        }

        /**
         * Catches and prints any parse exception and returns null instead of throwing, so callers
         * must null-check the result.
         */
        private Map<String, AlarmData> jsonForAlarmData(String dataStr) {
            Map<String, AlarmData> alarmDataMap = null;
            try {
                alarmDataMap = new Gson().fromJson(dataStr, new TypeToken<Map<String, AlarmData>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return alarmDataMap;
        }

        /**
         * Replaces both stored alarms on every call, so the preference always holds the latest
         * pair. Any exception is caught and printed, and the success toast is then skipped.
         */
        public void saveAlarm(boolean workdaySwitch, int workdayHour, int workdayMin, boolean weekendSwitch, int weekendHour, int weekendMin) {
            try {
                Map<String, AlarmData> alarmDataMap = new HashMap<>(2);
                alarmDataMap.put(WORKDAY_KEY, new AlarmData(workdaySwitch, workdayHour, workdayMin));
                alarmDataMap.put(WEEKEND_KEY, new AlarmData(weekendSwitch, weekendHour, weekendMin));
                String jsonStr = new Gson().toJson(alarmDataMap);
                SPManager.getInstance().putString(SP_ALARM, jsonStr);

                // If no AlarmManager is returned, the settings are still saved and the success
                // toast still shows, but nothing is scheduled or cancelled.
                AlarmManager alarmManager = (AlarmManager) getView().getAlarmContext().getSystemService(Context.ALARM_SERVICE);
                if (alarmManager != null) {
                    // Each switch is handled on its own: on schedules that receiver's alarm, off
                    // cancels it, matched by that receiver's request code and class.
                    if (workdaySwitch) {
                        setAlarm(alarmManager, WorkdayAlarmReceiver.WORKDAY_REQUEST_CODE, WorkdayAlarmReceiver.class, workdayHour, workdayMin);
                    } else {
                        AlarmUtil.cancelAlarm(getView().getAlarmContext(), alarmManager, WorkdayAlarmReceiver.WORKDAY_REQUEST_CODE, WorkdayAlarmReceiver.class);
                    }
                    if (weekendSwitch) {
                        setAlarm(alarmManager, WeekendAlarmReceiver.WEEKEND_REQUEST_CODE, WeekendAlarmReceiver.class, weekendHour, weekendMin);
                    } else {
                        AlarmUtil.cancelAlarm(getView().getAlarmContext(), alarmManager, WeekendAlarmReceiver.WEEKEND_REQUEST_CODE, WeekendAlarmReceiver.class);
                    }
                }
                getView().toast(R.string.setting_save_success);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds today's date at hour:min:00 and moves it to tomorrow if that moment has passed.
         * Example: at 13:00, asking for 12:30 gives today 12:30, which is in the past, so
         * 86,400,000 ms are added and the alarm is tomorrow at 12:30. The millisecond field is not
         * reset.
         */
        private void setAlarm(AlarmManager alarmManager, int requestCode, Class<? extends BroadcastReceiver> clz, int hour, int min) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, min);
            calendar.set(Calendar.SECOND, 0);
            long calendarMillis = calendar.getTimeInMillis();
            // Using <= means a target equal to the current instant is also pushed to the next day.
            if (calendarMillis <= System.currentTimeMillis()) {
                calendarMillis = calendarMillis + ONE_DAY_MILLIS;
            }
            AlarmUtil.startAlarm(getView().getAlarmContext(), alarmManager, requestCode, calendarMillis, clz);
        }

    }
}
