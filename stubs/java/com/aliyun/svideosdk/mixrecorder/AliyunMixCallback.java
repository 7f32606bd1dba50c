/*
 * Stand-in for the Aliyun short-video SDK's AliyunMixCallback (not served): the mix-recorder
 * callback the app implements. Nothing in the stand-in mixes, so nothing calls it.
 */
package com.aliyun.svideosdk.mixrecorder;

public interface AliyunMixCallback {

    void onProgress(long progress);

    void onComplete();

    void onError(int errorCode);
}
