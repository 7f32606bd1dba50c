/*
 * Wraps one SDK recorder for an activity screen. Preview follows the activity lifecycle: resume
 * starts it, pause stops it, and destroy unregisters the observer and destroys the recorder. The
 * constructor also publishes the recorder through RecorderManager. Almost every method forwards to
 * the recorder only while it is non-null, so once destroy() has nulled it those calls do nothing.
 * The camera type and preview state are mirrored locally so that repeated start and stop calls are
 * ignored.
 */
package com.t2w.alirecord;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.aliyun.svideosdk.common.callback.recorder.OnFrameCallback;
import com.aliyun.svideosdk.common.callback.recorder.OnRecordCallback;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.aliyun.svideosdk.recorder.AliyunIClipManager;
import com.aliyun.svideosdk.recorder.AliyunIRecorder;
import com.aliyun.svideosdk.recorder.impl.AliyunRecorderCreator;

import java.util.List;

public class RecordController implements LifecycleObserver {
    /**
     * 录制管理类
     */
    private AliyunIRecorder recorder;
    private AppCompatActivity appCompatActivity;

    private Lifecycle lifecycle;

    private CameraType cameraType;
    private MediaInfo mediaInfo;

    private AliyunIClipManager clipManager;

    /**
     * 录制是否结束
     */
    private boolean recordFinished;
    /**
     * 是否预览状态
     */
    private boolean previewing;

    public RecordController(AppCompatActivity activity, SurfaceView surfaceView, MediaInfo mediaInfo) {
        this.appCompatActivity = activity;
        lifecycle = activity.getLifecycle();
        // addObserver replays lifecycle events up to the activity's current state right away;
        // recorder is still null at that point, so a replayed ON_RESUME does not start preview.
        lifecycle.addObserver(this);

        // cameraType only mirrors calls made through this class; it starts at BACK without telling
        // the recorder.
        cameraType = CameraType.BACK;
        this.mediaInfo = mediaInfo;

        recorder = AliyunRecorderCreator.getRecorderInstance(activity);

        // Publishes this instance so other code can reach it without a reference to the
        // controller; a later controller overwrites it.
        RecorderManager.setRecorderInstance(recorder);

        recorder.setMediaInfo(mediaInfo);

        recorder.setDisplayView(surfaceView);
        recorder.setBeautyLevel(10);

        //初始化Clip管理器
        clipManager = recorder.getClipManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onRecordResume() {
        startPreview();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onRecordPause() {
        stopPreview();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onRecordDestroy() {
        // Removing the observer and nulling lifecycle first means a repeated destroy event skips
        // this block, and destroy() itself then finds recorder null.
        if (null != lifecycle) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        destroy();
    }

    public void setOutputPath(String path) {
        if (recorder != null) {
            recorder.setOutputPath(path);
        }
    }

    /**
     * The cached info changes only while a recorder exists, so getMediaInfo() keeps returning the
     * last info the recorder accepted.
     */
    public void setMediaInfo(MediaInfo info) {
        if (recorder != null) {
            this.mediaInfo = info;
            recorder.setMediaInfo(info);
        }
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * The previewing flag makes repeated resume events or calls start the SDK preview only once;
     * stopPreview() clears it so the next resume starts preview again.
     */
    public void startPreview() {
        if (recorder != null && !previewing) {
            previewing = true;
            recorder.startPreview();
        }
    }

    public void stopPreview() {
        if (recorder != null && previewing) {
            previewing = false;
            recorder.stopPreview();
            isAppForeground(appCompatActivity);
        }
    }
    public void onDestoryPreview(){
        if (recorder != null) recorder.destroy();
    }
    public void setCameraType(CameraType cameraType) {
        if (recorder != null) {
            this.cameraType = cameraType;
            recorder.setCamera(cameraType);
        }
    }

    public void startRecording() {
        if (recorder != null) {
            recorder.startRecording();
        }
    }

    public void stopRecording() {
        if (recorder != null) {
            recorder.stopRecording();
        }
    }

    /**
     * Returns the SDK's result, or -1 when the recorder has already been destroyed.
     */
    public int finishRecording() {
        if (recorder != null) {
            return recorder.finishRecording();
        }
        return -1;
    }

    public void finishRecordingForEdit() {
        if (recorder != null) {
            recorder.finishRecordingForEdit();
        }
    }

    public void switchCamera() {
        if (recorder != null) {
            // Any type other than BACK flips to BACK, so the mirror only ever toggles between BACK
            // and FRONT.
            cameraType = (CameraType.BACK == cameraType ? CameraType.FRONT : CameraType.BACK);
            recorder.switchCamera();
        }
    }

    /**
     * clipManager is never nulled, so this still reaches the clip manager after destroy().
     */
    public void clearRecording() {
        if (clipManager != null) {
            clipManager.deleteAllPart();
        }
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    public void setRecordCallBack(OnRecordCallback callBack) {
        if (recorder != null) {
            recorder.setOnRecordCallback(callBack);
        }
    }

    public void setOnFrameCallBack(OnFrameCallback callBack) {
        if (recorder != null) {
            recorder.setOnFrameCallback(callBack);
        }
    }

    public AliyunIRecorder getRecorder() {
        return recorder;
    }

    /**
     * Cancels an unfinished recording before destroying, then nulls recorder so later forwarding
     * calls are no-ops and a second call does nothing.
     */
    public void destroy() {
        if (recorder != null) {
            if (!recordFinished) {
                recorder.cancelRecording();
            }
            recorder.destroy();
            recorder = null;
        }
    }

    public void setMaxDuration(long duration) {
        if (clipManager != null) {
            // The cast keeps only the low 32 bits, so a duration above Integer.MAX_VALUE wraps to
            // another value.
            clipManager.setMaxDuration((int) duration);
        }
    }

    public void setRotation(int orientation) {
        if (recorder != null) {
            // One orientation value sets both the preview rotation and the rotation of the
            // recorded output.
            recorder.setRotation(orientation);
            recorder.setRecordRotation(orientation);
        }
    }

    public void setMute(boolean mute) {
        if (recorder != null) {
            recorder.setMute(mute);
        }
    }

    /**
     * Returns true only when a running process named like the app package has FOREGROUND
     * importance; a null context, no ActivityManager or no matching process gives false.
     */
    private static boolean isAppForeground(Context context) {
        if (context != null) {

            ActivityManager am = (ActivityManager)
                    context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses =
                        am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
                    String packageName = context.getPackageName();
                    if (processInfo.processName.equals(packageName)) {
                        Log.i("stopPreview", "processInfo.importance = " + processInfo.importance);
                        if (processInfo.importance
                                == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
