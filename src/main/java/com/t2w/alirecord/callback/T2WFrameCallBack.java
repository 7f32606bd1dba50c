/*
 * Abstract OnFrameCallback base that keeps the preview size the recorder prefers and ignores a
 * camera open failure, leaving subclasses only the remaining frame callbacks.
 */
package com.t2w.alirecord.callback;

import android.hardware.Camera;

import com.aliyun.svideosdk.common.callback.recorder.OnFrameCallback;

import java.util.List;

/**
 * 相机帧回调，默认使用录制库选择的预览尺寸
 */
public abstract class T2WFrameCallBack implements OnFrameCallback {

    @Override
    public Camera.Size onChoosePreviewSize(List<Camera.Size> supportedPreviewSizes, Camera.Size preferredPreviewSize) {
        return preferredPreviewSize;
    }

    @Override
    public void openFailed() {
    }
}
