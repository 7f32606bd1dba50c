/*
 * Stand-in for the Aliyun short-video SDK's recorder (not served). The camera is a host: the
 * stand-in recorder's camera is the frame file the app ships (assets/camera/preview.frames,
 * NV21). While previewing it hands those frames, in a loop, to the OnFrameCallback on its camera
 * thread (a Looper) at the MediaInfo frame rate (30 when unset), timed on the platform's uptime
 * clock (SystemClock), offering the file's frame size as the only preview size. While recording it
 * writes the frames it hands out, unchanged, into clips (a clip starts with the frame at hand, so
 * the frames restart at startRecording) and counts the recorded length by frames;
 * finishRecording joins the clips into the output path as a frame file (see StandInFrameFile) -
 * it does not encode video, scale, rotate or record sound, and draws no preview on the display
 * view. Progress, maximum duration, clip completion, finish and errors go to the OnRecordCallback
 * on the main thread. Beauty, focus, rotation and mute settings have no effect.
 */
package com.aliyun.svideosdk.recorder.impl;

import android.content.Context;

import com.aliyun.svideosdk.recorder.AliyunIRecorder;

public class AliyunRecorderCreator {

    private AliyunRecorderCreator() {
    }

    public static AliyunIRecorder getRecorderInstance(Context context) {
        return new StandInRecorder(context.getApplicationContext());
    }
}
