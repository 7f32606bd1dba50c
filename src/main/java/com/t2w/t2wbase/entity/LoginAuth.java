/*
 * Mutable holder of one authorization outcome. The login flow fills it through the setters and the
 * caller reads status, code or message.
 */
package com.t2w.t2wbase.entity;

/**
 * Result of a third-party (WeChat) authorization: status 200 with the auth code on success, a
 * message otherwise.
 */
public class LoginAuth {

    private int status;
    private String code;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
