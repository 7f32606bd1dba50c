/*
 * Stand-in for FFmpegKit's StatisticsCallback (not served). The stand-in processes no media, so
 * it never reports statistics.
 */
package com.arthenica.ffmpegkit;

public interface StatisticsCallback {

    void apply(Statistics statistics);
}
