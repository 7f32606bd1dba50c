/*
 * Stand-in for FFmpegKit's FFprobeSession (not served): see FFprobeKit.
 */
package com.arthenica.ffmpegkit;

public class FFprobeSession extends AbstractSession {
}
