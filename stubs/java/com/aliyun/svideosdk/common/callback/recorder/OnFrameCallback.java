/*
 * Stand-in for the Aliyun short-video SDK's OnFrameCallback (not served): camera frames (NV21)
 * as the recorder previews them, called on the recorder's frame thread.
 */
package com.aliyun.svideosdk.common.callback.recorder;

import android.hardware.Camera;

import java.util.List;

public interface OnFrameCallback {

    void onFrameBack(byte[] bytes, int width, int height, Camera.CameraInfo info);

    Camera.Size onChoosePreviewSize(List<Camera.Size> supportedPreviewSizes, Camera.Size preferredPreviewSize);

    void openFailed();
}
