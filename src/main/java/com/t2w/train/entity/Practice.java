/*
 * Holds one practice session, made of its user, program, title, cover, date and duration. The date
 * and duration are turned into Chinese display strings on demand. Both formatted strings are
 * cached after their first computation, so later changes to practiceDate or practiceDuration are
 * not reflected in them.
 */
package com.t2w.train.entity;

import com.t2w.t2wbase.entity.SubImage;
import com.t2w.t2wbase.util.DateUtil;

public class Practice extends SubImage {

    private String appUserId;
    private String coverUrl;
    private String practiceDate;
    private long practiceDuration;
    private String programId;
    private String title;

    /**
     * Year-month-day pattern with Chinese unit characters, used for the formatted date.
     */
    private static final String DEFAULT_PATTERN_YEAR_MONTH_DAY = "yyyy年MM月dd日";
    /**
     * MIN is 60 and HOUR is 3600, so practiceDuration is treated as a count of seconds.
     */
    private static final long MIN = 60;
    private static final long HOUR = MIN * 60;

    private String formatDate;
    private String formatDuration;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * Returns the inherited getSubImage result for the stored URL, not the raw field.
     */
    public String getCoverUrl() {
        return getSubImage(coverUrl);
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPracticeDate() {
        return practiceDate;
    }

    public void setPracticeDate(String practiceDate) {
        this.practiceDate = practiceDate;
    }

    public long getPracticeDuration() {
        return practiceDuration;
    }

    public void setPracticeDuration(long practiceDuration) {
        this.practiceDuration = practiceDuration;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFormatDate() {
        return formatDate;
    }

    /**
     * Reads practiceDate as epoch milliseconds. A null or non-numeric date throws inside the try
     * and leaves formatDate null, which is then set to "", so a bad date is not retried.
     * getFormatDate returns null until this method has run.
     */
    public void initFormatDate() {
        if (formatDate == null) {
            try {
                formatDate = DateUtil.timeMillis2DateString(Long.parseLong(getPracticeDate()), DEFAULT_PATTERN_YEAR_MONTH_DAY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (formatDate == null) {
            formatDate = "";
        }
    }

    /**
     * Integer division drops the remaining seconds. For example, 3725 is more than 3600, so h = 1
     * and (3725 - 3600) / 60 = 2, giving "1小时2分钟". Exactly 3600 is not greater than HOUR and gives
     * "60分钟", and anything under 60 gives "0分钟".
     */
    public String getFormatDuration() {
        if (formatDuration == null) {
            long duration = practiceDuration;
            if (duration > HOUR) {
                long h = duration / HOUR;
                formatDuration = h + "小时" + (duration - h * HOUR) / MIN + "分钟";
            } else {
                formatDuration = (duration / MIN) + "分钟";
            }
        }
        return formatDuration;
    }
}
