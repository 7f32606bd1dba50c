/*
 * Stand-in for the Aliyun short-video SDK's OnRecordCallback (not served): recording events.
 * The stand-in recorder posts them to the main thread.
 */
package com.aliyun.svideosdk.common.callback.recorder;

public interface OnRecordCallback {

    void onClipComplete(boolean validClip, long clipDuration);

    void onFinish(String outputPath);

    void onProgress(long duration);

    void onMaxDuration();

    void onError(int errorCode);

    void onInitReady();
}
