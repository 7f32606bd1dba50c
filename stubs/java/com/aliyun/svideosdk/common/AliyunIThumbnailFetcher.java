/*
 * Stand-in for the Aliyun short-video SDK's AliyunIThumbnailFetcher (not served). The stand-in
 * implementation is described in AliyunThumbnailFetcherFactory.
 */
package com.aliyun.svideosdk.common;

import android.graphics.Bitmap;

import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

public interface AliyunIThumbnailFetcher {

    int addVideoSource(String path, long startTimeMs, long endTimeMs, long overlapDurationMs);

    int setParameters(int width, int height, CropMode cropMode, VideoDisplayMode displayMode, int cacheSize);

    void setFastMode(boolean fastMode);

    long getTotalDuration();

    int requestThumbnailImage(long[] timesMs, OnThumbnailCompletion callback);

    void release();

    enum CropMode {
        Mediate
    }

    interface OnThumbnailCompletion {

        void onThumbnailReady(Bitmap frameBitmap, long time, int index);

        void onError(int errorCode);
    }
}
