/*
 * Stand-in for the Aliyun short-video SDK's CropCallback (not served). The stand-in crop calls
 * it on the main thread.
 */
package com.aliyun.svideosdk.crop;

public interface CropCallback {

    void onProgress(int percent);

    void onError(int errorCode);

    void onComplete(long duration);

    void onCancelComplete();
}
