/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): an error report. getCode returns
 * the code's int value, which is how the app reads it.
 */
package com.aliyun.player.bean;

public class ErrorInfo {
    private int code;
    private String msg;

    /**
     * Returns an int here, while Aliyun's returns an ErrorCode.
     */
    public int getCode() {
        return code;
    }

    public void setCode(ErrorCode code) {
        this.code = code.getValue();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
