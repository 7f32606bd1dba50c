/*
 * Stand-in for FFmpegKit's LogCallback (not served).
 */
package com.arthenica.ffmpegkit;

public interface LogCallback {

    void apply(Log log);
}
