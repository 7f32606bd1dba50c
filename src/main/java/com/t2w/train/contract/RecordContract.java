/*
 * Drives camera recording for one training section on top of the camera-preview presenter. The
 * constructor starts a background HandlerThread, resolves the section's record directory from the
 * view, and registers a recorder callback. That callback updates the recording and recordCompleted
 * flags and forwards results to the view through a main-looper Handler. Callers use startRecord
 * and stopRecord, which the recording flag guards against repeat calls, and setFinishTime
 * schedules a stop on the background thread. onDestroy must run so that pending main-thread posts
 * are dropped and the background thread quits.
 */
package com.t2w.train.contract;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.t2w.alirecord.callback.T2WRecordCallback;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.train.entity.TrainRecord;

public class RecordContract {

    public interface IRecordView extends CameraPreviewContract.ICameraPreviewView {

        String getSectionId();

        void onRecordComplete();

        void onRecordFinish(String outPath);

        void onRecordError(int code);
    }

    public static class RecordPresenter extends CameraPreviewContract.CameraPreviewPresenter<IRecordView> {

        /**
         * Main-looper handler that carries every view callback below, so the view is invoked on
         * the main thread; onDestroy clears its queue.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        /**
         * Supplies the looper for backgroundHandler, which runs finishRunnable; it is started in
         * the constructor and quit in onDestroy.
         */
        private HandlerThread handlerThread = new HandlerThread("RecordHandlerThread");

        /**
         * True from startRecord until a stop, clip completion, finish, error or reset; startRecord
         * and stopRecord return early based on it.
         */
        private boolean recording;
        /**
         * Set when the recorder reports its max duration; the next startRecord clears the recorded
         * clips and resets it, and an error resets it as well.
         */
        private boolean recordCompleted;

        private final String recordDir;

        private Handler backgroundHandler;

        public RecordPresenter(Lifecycle lifecycle, IRecordView view, boolean isSupportCutout, boolean isEdgeCamera, TrainSetting.Resolution resolution) {
            super(lifecycle, view, isSupportCutout, isEdgeCamera, resolution);
            // HandlerThread.getLooper returns null for a thread that is not alive, so the thread
            // must be started before the handler is built on it.
            handlerThread.start();
            backgroundHandler = new Handler(handlerThread.getLooper());
            // The section id is read from the view once, so the directory stays fixed for this
            // presenter and each output path in startRecord is created inside it.
            recordDir = TrainRecord.getRecordDir(getView().getSectionId());
            recordController.setRecordCallBack(new T2WRecordCallback() {
                @Override
                public void onInitReady() {
                    if (handler != null) {
                        if (recordController != null && recordController.getRecorder() != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Passes the controller's media info to the recorder once it
                                    // reports it is ready, posted so that it runs on the main
                                    // thread.
                                    recordController.getRecorder().setMediaInfo(recordController.getMediaInfo());
                                }
                            });
                        }
                    }
                }

                @Override
                public void onClipComplete(boolean isForBeautyMakeUp, long duration) {
                    recording = false;
                }

                @Override
                public void onMaxDuration() {
                    // Reaching the max duration marks the take complete and ends recording before
                    // the view is told, so a following startRecord begins by clearing clips.
                    recordCompleted = true;
                    recording = false;
                    if (handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                LogUtils.d("recordController-onMaxDuration…2");
                                getView().onRecordComplete();
                            }
                        });
                    }
                }

                @Override
                public void onFinish(final String outPath) {
                    recording = false;
                    if (handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                getView().onRecordFinish(outPath);
                            }
                        });
                    }
                }

                @Override
                public void onError(final int code) {
                    // An error clears both flags, so the next startRecord proceeds without
                    // clearing earlier clips.
                    recording = false;
                    recordCompleted = false;
                    if (handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                getView().onRecordError(code);
                            }
                        });
                    }
                }
            });
        }

        @Override
        public void onDestroy() {
            // Pending view posts are dropped first so that no callback reaches the view after
            // destruction; quitting the looper also discards a pending finishRunnable.
            removeHandlerRunnable();
            handlerThread.quit();
            super.onDestroy();
        }

        public void startRecord() {
            // A second call while recording, or a call with no controller, does nothing.
            if (recording || recordController == null) {
                return;
            }
            recording = true;
            // After a max-duration stop the previous clips are cleared, so the new take starts
            // empty.
            if (recordCompleted) {
                recordCompleted = false;
                clearRecording();
            }
            // A path is requested from TrainRecord for each take, inside this section's directory.
            String outputPath = TrainRecord.getRecordPath(recordDir);
            recordController.setOutputPath(outputPath);
            recordController.startRecording();
        }

        public void setMaxDuration(long maxDuration) {
            if (recordController != null) {
                recordController.setMaxDuration(maxDuration);
            }
        }

        public boolean isRecordCompleted() {
            return recordCompleted;
        }

        public int finishRecord() {
            // Returns the controller's result, or -1 when there is no controller.
            int code = -1;
            if (recordController != null) {
                return recordController.finishRecording();
            }
            return code;
        }

        public void stopRecord() {
            if (!recording || recordController == null) {
                return;
            }
            // The flag is cleared here as well as in the clip-complete callback, so a repeated
            // stopRecord returns early.
            recording = false;
            recordController.stopRecording();
        }

        public void clearRecording() {
            if (recordController != null) {
                recordController.clearRecording();
            }
        }

        private void removeHandlerRunnable() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        }

        /**
         * Returns both flags to their initial values and clears recorded clips, so recording can
         * start over on the same presenter.
         */
        public void reset() {
            this.recording = false;
            this.recordCompleted = false;
            clearRecording();
        }

        public void setFinishTime(long finishTime) {
            // Any earlier pending stop is removed first, so only the latest call schedules one;
            // finishTime is a delay in milliseconds, so 30000 stops recording thirty seconds
            // later.
            backgroundHandler.removeCallbacks(finishRunnable);
            backgroundHandler.postDelayed(finishRunnable,finishTime);
        }

        /**
         * Runs on the background thread: it shows a short toast, stops recording and stops the
         * preview, leaving the flags for the recorder callbacks to update.
         */
        private final Runnable finishRunnable = new Runnable() {
            @Override
            public void run() {
                if (recordController != null) {
                    ToastUtils.showShort("录制完成");
                    recordController.stopRecording();
                    recordController.stopPreview();
                }
            }
        };
    }
}
