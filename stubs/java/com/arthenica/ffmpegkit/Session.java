/*
 * Stand-in for FFmpegKit's Session (not served): the result of one command.
 */
package com.arthenica.ffmpegkit;

public interface Session {

    ReturnCode getReturnCode();

    String getAllLogsAsString();

    String getOutput();
}
