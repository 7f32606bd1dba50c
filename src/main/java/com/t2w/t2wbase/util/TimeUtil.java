/*
 * Formats millisecond durations for display: stringForTime gives a clock string and treats
 * negative input as zero, while getMinites gives whole minutes rounded up.
 */
package com.t2w.t2wbase.util;

import java.util.Locale;

/**
 * Duration formatting.
 */
public class TimeUtil {

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on: 65000 gives "01:05".
     */
    public static String stringForTime(int timeMs) {
        // Integer division drops partial seconds: 3725999 ms gives 3725 s, which formats as
        // 1:02:05.
        int totalSeconds = Math.max(timeMs, 0) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Milliseconds as whole minutes, rounded up: 61000 gives 2, 60000 gives 1.
     */
    public static int getMinites(int timeMs) {
        if (timeMs <= 0) {
            return 0;
        }
        return (timeMs + 59_999) / 60_000;
    }
}
