/*
 * Receives mix progress, completion and errors from the recorder SDK on whatever thread calls
 * them, and replays them on the main thread through a Handler. Raw progress is turned into a whole
 * percent. Subclasses override the onMain methods to react. When the owning lifecycle is
 * destroyed, pending messages are removed and the handler is dropped, so later callbacks go
 * nowhere.
 */
package com.t2w.alirecord.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.aliyun.svideosdk.mixrecorder.AliyunMixCallback;
import com.t2w.t2wbase.base.BaseLifecycle;

/**
 * Description: 视频合成回调
 */
public class T2WMixCallback extends BaseLifecycle implements AliyunMixCallback {

    private static final int WHAT_ON_PROGRESS = 1;
    private static final int WHAT_ON_COMPLETED = 2;
    private static final int WHAT_ON_ERROR = 3;
    private final long duration;
    private int percentProgress = 0;
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (WHAT_ON_PROGRESS == msg.what) {
                // The field is read when the message runs, so it may show a newer percent than the
                // one that posted the message.
                onMainProgress(percentProgress);
            } else if (WHAT_ON_COMPLETED == msg.what) {
                onMainCompleted();
            } else if (WHAT_ON_ERROR == msg.what) {
                onMainError(msg.arg1);
            }
        }
    };

    public T2WMixCallback(Lifecycle lifecycle, long duration) {
        super(lifecycle);
        // The duration is clamped to at least 1 so onProgress never divides by zero, then
        // multiplied by 1000 to compare with the progress values. For example, 10 becomes 10000,
        // and a progress of 2500 then gives 25 percent.
        this.duration = Math.max(1, duration) * 1000;
    }

    /**
     * 合成进度，参数是进度值。
     *
     * @param progress 当前合成视频的时间戳
     */
    @Override
    public void onProgress(long progress) {
        int percent = (int) (progress * 100 / duration);
        // A message is posted only when the whole percent rises, so repeated or lower values send
        // nothing.
        if (percent > percentProgress) {
            percentProgress = percent;
            if (null != handler) {
                handler.sendEmptyMessage(WHAT_ON_PROGRESS);
            }
        }
    }

    protected void onMainProgress(int percentProgress) {

    }

    /**
     * 合成完成
     */
    @Override
    public void onComplete() {
        if (null != handler) {
            handler.sendEmptyMessage(WHAT_ON_COMPLETED);
        }
    }

    protected void onMainCompleted() {

    }

    /**
     * 合成失败
     *
     * @param code 错误码
     */
    @Override
    public void onError(int code) {
        if (null != handler) {
            Message message = new Message();
            message.what = WHAT_ON_ERROR;
            // The error code travels in arg1 because the handler keeps no other state for it.
            message.arg1 = code;
            handler.sendMessage(message);
        }
    }

    protected void onMainError(int code) {

    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }
}
