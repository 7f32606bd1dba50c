/*
 * Stand-in for the Aliyun short-video SDK's AliyunIRecorder (not served). The stand-in
 * implementation is described in AliyunRecorderCreator.
 */
package com.aliyun.svideosdk.recorder;

import android.view.SurfaceView;

import com.aliyun.svideosdk.common.callback.recorder.OnFrameCallback;
import com.aliyun.svideosdk.common.callback.recorder.OnRecordCallback;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;

public interface AliyunIRecorder {

    void setMediaInfo(MediaInfo mediaInfo);

    void setDisplayView(SurfaceView surfaceView);

    void setOutputPath(String outputPath);

    void setCamera(CameraType cameraType);

    int switchCamera();

    void setBeautyLevel(int level);

    void setFocusMode(int mode);

    void setFocus(float xRatio, float yRatio);

    void setRotation(int rotation);

    void setRecordRotation(int rotation);

    void setMute(boolean mute);

    void setOnRecordCallback(OnRecordCallback callback);

    void setOnFrameCallback(OnFrameCallback callback);

    AliyunIClipManager getClipManager();

    void startPreview();

    void stopPreview();

    int startRecording();

    int stopRecording();

    void cancelRecording();

    int finishRecording();

    int finishRecordingForEdit();

    void release();

    void destroy();
}
