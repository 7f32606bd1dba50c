/*
 * Immutable value holding one reminder's on/off flag and its hour and minute, all set only in the
 * constructor. The values are stored as given, with no range check.
 */
package com.t2w.setting.entity;

/**
 * One training reminder as stored: on or off, and the time of day.
 */
public class AlarmData {

    private boolean opened;
    private int hour;
    private int min;

    public AlarmData(boolean opened, int hour, int min) {
        this.opened = opened;
        this.hour = hour;
        this.min = min;
    }

    public boolean isOpened() {
        return opened;
    }

    public int getHour() {
        return hour;
    }

    public int getMin() {
        return min;
    }
}
