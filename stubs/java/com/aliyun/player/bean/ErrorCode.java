/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): error codes. Only the codes the
 * app names and the two the stand-in reports; the numbers are the stand-in's own.
 */
package com.aliyun.player.bean;

public enum ErrorCode {
    /** The source is empty (no url, no vid). */
    ERROR_DATASOURCE_EMPTY(0x20050001),
    /** A local file source is not there. */
    ERROR_GENERAL_EIO(0x20050002),
    ERROR_SERVER_POP_UNKNOWN(0x20030001),
    DOWNLOAD_ERROR_AUTH_SOURCE_WRONG(0x20080001);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
