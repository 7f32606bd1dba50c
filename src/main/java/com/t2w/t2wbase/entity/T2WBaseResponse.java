package com.t2w.t2wbase.entity;

/**
 * Body of every server answer: {"status": 200, "message": "success", ...}. HTTP status is 200 for
 * every business answer, so success is read from "status" only.
 */
public class T2WBaseResponse {

    /**
     * A missing status field parses as 0, so isSuccess is false for it.
     */
    public static final int SUCCESS_STATUS = 200;

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return status == SUCCESS_STATUS;
    }
}
