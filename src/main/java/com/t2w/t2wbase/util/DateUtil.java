/*
 * Formats epoch milliseconds and Date values as text and counts the days between times. It also
 * answers elapsed-time questions against timestamps read from SPManager. Formatting methods either
 * build a new SimpleDateFormat per call or use shared static instances. The shared instances are
 * used only inside synchronized methods, because SimpleDateFormat keeps mutable state.
 * isAfterAWeek is the only method here that writes to SPManager: it stores the time of its first
 * call.
 */
package com.t2w.t2wbase.util;

import android.text.format.DateUtils;

import com.yxr.base.manager.SPManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy/MM/dd HH:mm:ss";
    public static final String DEFAULT_PATTERN_YEAR_MONTH_DAY = "yyyy/MM/dd";
    public static final String DEFAULT_PATTERN_YEAR_MONTH_DAY_LINE = "yyyy-MM-dd";
    public static final String DEFAULT_PATTERN_Y_M_D_CHINA = "yyyy年MM月dd日";
    public static final String A_WEEK_LATER = "A_WEEK_LATER";

    /**
     * 毫秒转日期
     *
     * @param timeMillis 毫秒
     * @return 指定日期格式的时间
     */
    public static String timeMillis2DateString(long timeMillis) {
        return timeMillis2DateString(timeMillis, DEFAULT_PATTERN);
    }

    /**
     * @param timeMillis 毫秒
     * @param pattern    格式化
     * @return string
     */
    public static String timeMillis2DateString(long timeMillis, String pattern) {
        // A new formatter per call uses the device default time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = new Date(timeMillis);
        return sdf.format(date);
    }

    /**
     * @param timeMillis 毫秒/秒
     * @param pattern    格式化
     * @return string
     */
    public static String timeMillis2DateString2(long timeMillis, String pattern) {
        Date date = null;
        String time = String.valueOf(timeMillis);
        // Chooses the unit by digit count. A value of 10 or fewer digits is treated as seconds, so
        // 1700000000 is multiplied to 1700000000000 ms. A value of 13 or more digits is used as
        // milliseconds. Only these two length ranges assign a date.
        if (time.length() <= 10) {
            date = new Date(timeMillis * 1000);
        } else if (time.length() >= 13) {
            date = new Date(timeMillis);
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * These shared formatters are reconfigured with setTimeZone inside the synchronized methods
     * below.
     */
    private static final SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
    private static final SimpleDateFormat formatterMs = new SimpleDateFormat("mm:ss");
    private static final SimpleDateFormat formatterMss = new SimpleDateFormat("mm:ss:SSS");
    private static final SimpleDateFormat formatterSs = new SimpleDateFormat("ss:SSS");

    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy年M月d日");
    private static final DateFormat dateFormatDouble = new SimpleDateFormat(DEFAULT_PATTERN_Y_M_D_CHINA);

    /**
     * 日期转时间字符串
     *
     * @param timeMillis 日期
     * @return 时间字符串
     */
    public synchronized static String time2Date(Date timeMillis) {
        return dateFormat.format(timeMillis);
    }


    /**
     * 毫秒转时间字符串
     *
     * @param timeMillis 毫秒
     * @return 时间字符串
     */
    public synchronized static String time2String(long timeMillis) {
        // UTC makes the millisecond count format as an elapsed duration rather than a wall-clock
        // time. For example, 3723000 gives 01:02:03. HH wraps past 24 hours.
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return formatter.format(timeMillis);
    }

    /**
     * 毫秒转时间字符串 分钟 秒
     *
     * @param timeMillis 毫秒
     * @return 时间字符串
     */
    public synchronized static String time2StringSs(long timeMillis) {
        // A minute or more uses the mm:ss:SSS pattern, so 61500 gives 01:01:500. Anything shorter
        // uses ss:SSS, so 5250 gives 05:250. Minutes wrap at 60.
        if (timeMillis / 1000 / 60 > 0) { //大于一分钟
            formatterMss.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return formatterMss.format(timeMillis);
        }

        formatterSs.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return formatterSs.format(timeMillis);
    }


    /**
     * 获取相对时间
     */
    public static String getRelativeTimeSpanString(String time) {
        try {
            // Non-numeric input ends up in the catch block and returns an empty string.
            time = getRelativeTimeSpanString(Long.parseLong(time));
        } catch (Exception e) {
            e.printStackTrace();
            time = "";
        }
        return time;
    }

    /**
     * 获取相对时间
     */
    public static String getRelativeTimeSpanString(long time) {
        try {
            // The result is relative to the current time, for example "5 minutes ago".
            return DateUtils.getRelativeTimeSpanString(time).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 是否是同一天
     */
    public static boolean isTheSameDay(long lastTime) {
        Date lastLoginDate = new Date(lastTime);
        Date currentDate = new Date(System.currentTimeMillis());
        // Compares local year, month and day-of-month, so two times that straddle midnight are
        // different days even when they are seconds apart.
        return lastLoginDate.getYear() == currentDate.getYear()
                && lastLoginDate.getMonth() == currentDate.getMonth()
                && lastLoginDate.getDate() == currentDate.getDate();
    }

    public static boolean isAfterAWeek() {
        long lastTime = SPManager.getInstance().getLong(A_WEEK_LATER);
        // A stored 0 counts as the first call: it records the current time and reports true. Later
        // calls compare against that first stored value, because it is never updated here.
        if (lastTime == 0) {
            SPManager.getInstance().putLong(A_WEEK_LATER, System.currentTimeMillis());
            return true;
        } else {
            Date lastLoginDate = new Date(lastTime);
            Date currentDate = new Date(System.currentTimeMillis());
            if (lastLoginDate.getYear() == currentDate.getYear()
                    && lastLoginDate.getMonth() == currentDate.getMonth()) {
                // Within the same month, the day-of-month difference must be at least 7.
                return currentDate.getDate() - lastLoginDate.getDate() >= 7;
            } else if (lastLoginDate.getYear() != currentDate.getYear()) {
                return true;
            } else {
                if (currentDate.getMonth() - lastLoginDate.getMonth() > 1) return true;
                // For the next month, a 30-day month is assumed. If the last time was on the 28th
                // and today is the 3rd, the result is 3 + 30 - 28 = 5, which gives false. A later
                // month in the same year that is two or more months on gives true.
                if (currentDate.getMonth() - lastLoginDate.getMonth() == 1)
                    return currentDate.getDate() + 30 - lastLoginDate.getDate() >= 7;

            }
            return false;
        }
    }


    public static String timeMillisToMonthAndDay(long timeMillis) {
        Date date = new Date(timeMillis);
        // Date.getMonth is zero-based, hence the +1.
        return (date.getMonth() + 1) + "月" + date.getDate() + "日";
    }

    public static String timeMillisToMonth_Day_hour(long timeMillis) {
        Date date = new Date(timeMillis);
        return (date.getMonth() + 1) + "月" + date.getDate() + "日" + date.getHours() + "时";
    }


    /**
     * 当前时间是否大于2021年10月13日
     */
    public static boolean isAfter20211013(long currentTimeMillis) {

        Date date = new Date(currentTimeMillis);

        // Date.getYear counts from 1900.
        int year = date.getYear() + 1900;

        if (year > 2021) {
            return true;
        }

        // The fields are checked in order, so month and then day are only consulted when the
        // earlier fields tie with the threshold.
        int month = date.getMonth();

        if (year == 2021 && month > 9) {
            return true;
        }

        int day = date.getDate();

        return year == 2021 && month == 9 && day > 12;
    }

    /**
     * 30天以后
     */
    public static boolean is30DaysLater(String key) {
        long lastTime = SPManager.getInstance().getLong(key);
        // The 30L forces long arithmetic, because 30 days is 2592000000 ms, which is more than an
        // int can hold. A stored 0 makes the check true.
        return System.currentTimeMillis() - lastTime >= (30L * 24 * 60 * 60 * 1000);
    }

    /**
     * 3天以后
     */
    public static boolean is3DaysLater(String key) {
        long lastTime = SPManager.getInstance().getLong(key);
        // Three days is 259200000 ms, which still fits in int arithmetic.
        return System.currentTimeMillis() - lastTime >= (3 * 24 * 60 * 60 * 1000);
    }

    /**
     * @param date1
     * @param date2
     * @return 根据年月日计算两个日期相隔天数（包括闰年）
     */
    public static int differentDays(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if (year1 != year2) //不同年
        {
            int timeDistance = 0;
            // Adds 365 or 366 for each year from year1 up to, but not including, year2, then adds
            // the day-of-year difference. From day 365 of a common year to day 1 of the next year,
            // the result is 365 + (1 - 365) = 1. When year1 is later than year2, the loop does not
            // run and only the day difference is returned.
            for (int i = year1; i < year2; i++) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0)    //闰年
                    timeDistance += 366;
                else    //不是闰年
                    timeDistance += 365;
            }

            return timeDistance + (day2 - day1);
        } else    //同一年
        {
            return day2 - day1;
        }
    }


    /**
     * 按日期（忽略时分秒）计算两个日期相隔天数
     */
    public static int daysBetween(Date smdate, Date bdate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Formatting and then re-parsing drops the time of day, so only calendar dates are
            // compared. If parsing fails, the original values are kept.
            smdate = sdf.parse(sdf.format(smdate));
            bdate = sdf.parse(sdf.format(bdate));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        long time1 = cal.getTimeInMillis();
        cal.setTime(bdate);
        long time2 = cal.getTimeInMillis();
        long between_days = (time2 - time1) / (1000 * 3600 * 24);

        // The round trip through String narrows long to int. It throws NumberFormatException when
        // the value is outside the int range, instead of wrapping.
        return Integer.parseInt(String.valueOf(between_days));
    }

    /**
     * 计算两个毫秒时间相隔天数
     */
    public static int daysBetween(long time1, long time2) {
        // Divides the raw difference and truncates toward zero, so 36 hours counts as 1 day and a
        // negative span counts as negative days.
        long between_days = ( time2-time1 ) / (1000 * 3600 * 24);
        return Integer.parseInt(String.valueOf(between_days));
    }

    /**
     * 计算两个日期的差 （毫秒级的差）
     *
     * @param date1
     * @param date2
     * @return
     */
    public static int differentDaysByMillisecond(Date date1, Date date2) {
        // Uses the millisecond difference and not calendar dates, so 23 hours across midnight
        // gives 0.
        return (int) ((date2.getTime() - date1.getTime()) / (1000 * 60 * 60 * 24));
    }

}
