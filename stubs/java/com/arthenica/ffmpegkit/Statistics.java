/*
 * Stand-in for FFmpegKit's Statistics (not served): processing progress. The stand-in never
 * creates one (see StatisticsCallback).
 */
package com.arthenica.ffmpegkit;

public class Statistics {

    private final double time;

    Statistics(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
