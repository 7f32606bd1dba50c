/*
 * Stand-in for FFmpegKit's FFmpegSessionCompleteCallback (not served).
 */
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {

    void apply(FFmpegSession session);
}
