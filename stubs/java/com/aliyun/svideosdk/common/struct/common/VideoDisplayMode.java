/*
 * Stand-in for the Aliyun short-video SDK's VideoDisplayMode (not served).
 */
package com.aliyun.svideosdk.common.struct.common;

public enum VideoDisplayMode {
    SCALE
}
