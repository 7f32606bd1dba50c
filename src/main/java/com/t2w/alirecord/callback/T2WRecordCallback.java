/*
 * A default recorder callback that does nothing except show a short "录制完成" toast when the maximum
 * recording length is reached; subclasses override the other callbacks they need.
 */
package com.t2w.alirecord.callback;

import com.aliyun.svideosdk.common.callback.recorder.OnRecordCallback;
import com.blankj.utilcode.util.ToastUtils;

public class T2WRecordCallback implements OnRecordCallback {
    /**
     * 初始化完成回调
     */
    @Override
    public void onInitReady() {

    }

    /**
     * 录制进度回调
     *
     * @param duration 视频时长
     */
    @Override
    public void onProgress(long duration) {

    }

    /**
     * 达到最大录制时长的回调，提示录制完成
     */
    @Override
    public void onMaxDuration() {
        ToastUtils.showShort("录制完成");
    }

    /**
     * 录制完成，视频合成完成的回调
     *
     * @param outputPath 返回视频路径
     */
    @Override
    public void onFinish(String outputPath) {

    }

    /**
     * 片段录制完成
     */
    @Override
    public void onClipComplete(boolean complete, long currentDuration) {

    }

    /**
     * 录制过程中出错回调
     *
     * @param errorCode 错误码
     */
    @Override
    public void onError(int errorCode) {

    }

}
