/*
 * Stand-in for FFmpegKit's FFmpegSession (not served): see FFmpegKit.
 */
package com.arthenica.ffmpegkit;

public class FFmpegSession extends AbstractSession {
}
