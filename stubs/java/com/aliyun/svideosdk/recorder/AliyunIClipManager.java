/*
 * Stand-in for the Aliyun short-video SDK's AliyunIClipManager (not served): the recorded clips
 * of a recorder and its maximum recording length in milliseconds.
 */
package com.aliyun.svideosdk.recorder;

public interface AliyunIClipManager {

    void deleteAllPart();

    void setMaxDuration(int maxDurationMs);
}
