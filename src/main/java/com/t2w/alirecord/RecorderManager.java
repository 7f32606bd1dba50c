/*
 * Static holder for one shared recorder instance; each set replaces the previous one.
 */
package com.t2w.alirecord;

import com.aliyun.svideosdk.recorder.AliyunIRecorder;

public class RecorderManager {
    /**
     * 录制管理类
     */
    private static AliyunIRecorder recorder;

    private RecorderManager() {
    }

    public static void setRecorderInstance(AliyunIRecorder aliyunRecorderInstance) {
        recorder = aliyunRecorderInstance;
    }

    public static AliyunIRecorder getRecorderInstance() {
        return recorder;
    }
}
