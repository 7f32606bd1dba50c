/*
 * Stand-in for FFmpegKit's AbstractSession (not served): holds a finished command's return code,
 * logs and output.
 */
package com.arthenica.ffmpegkit;

public abstract class AbstractSession implements Session {

    private volatile ReturnCode returnCode;
    private volatile String logs = "";
    private volatile String output = "";

    void complete(ReturnCode returnCode, String logs, String output) {
        this.logs = logs;
        this.output = output;
        this.returnCode = returnCode;
    }

    @Override
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    @Override
    public String getAllLogsAsString() {
        return logs;
    }

    @Override
    public String getOutput() {
        // Separate from the logs here; FFmpegKit's getOutput returns all logs.
        return output;
    }
}
