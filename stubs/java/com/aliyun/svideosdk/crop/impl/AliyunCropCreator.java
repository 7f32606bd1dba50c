/*
 * Stand-in for the Aliyun short-video SDK's crop (not served). It reports what it really does:
 * a frame file written by the stand-in recorder (see StandInFrameFile) is cut to the requested
 * time range (frames only, no scaling) with progress and completion; any other video cannot be
 * decoded here, so the crop reports onError(ERROR_UNSUPPORTED_INPUT) and writes nothing. A
 * missing input or an unwritable output also ends in onError. Runs on a worker thread; the
 * callbacks arrive on the main thread.
 */
package com.aliyun.svideosdk.crop.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.svideosdk.common.impl.StandInFrameFile;
import com.aliyun.svideosdk.crop.AliyunICrop;
import com.aliyun.svideosdk.crop.CropCallback;
import com.aliyun.svideosdk.crop.CropParam;

import java.io.File;
import java.io.IOException;

public class AliyunCropCreator {

    /** No crop parameters, input or output path, or a time range holding no frame. */
    static final int ERROR_INVALID_PARAM = -20001;
    /** The input is not a frame file, which is all the stand-in can cut. */
    static final int ERROR_UNSUPPORTED_INPUT = -20002;
    /** The output could not be written. */
    static final int ERROR_OUTPUT = -20003;

    private AliyunCropCreator() {
    }

    public static AliyunICrop createCropInstance(Context context) {
        return new Crop();
    }

    private static final class Crop implements AliyunICrop {

        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private volatile CropParam cropParam;
        private volatile CropCallback callback;

        @Override
        public void setCropParam(CropParam cropParam) {
            this.cropParam = cropParam;
        }

        @Override
        public void setCropCallback(CropCallback callback) {
            this.callback = callback;
        }

        @Override
        public void dispose() {
            callback = null;
        }

        @Override
        public int startCrop() {
            final CropParam param = cropParam;
            final CropCallback cropCallback = callback;
            if (param == null || param.getInputPath() == null || param.getOutputPath() == null) {
                postError(cropCallback, ERROR_INVALID_PARAM);
                return ERROR_INVALID_PARAM;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    crop(param, cropCallback);
                }
            }, "AliyunCrop").start();
            return 0;
        }

        private void crop(CropParam param, final CropCallback cropCallback) {
            File input = new File(param.getInputPath());
            StandInFrameFile frames = StandInFrameFile.read(input);
            if (frames == null) {
                postError(cropCallback, input.isFile() ? ERROR_UNSUPPORTED_INPUT : ERROR_INVALID_PARAM);
                return;
            }
            long firstFrame = param.getStartTime() * frames.fps / 1000000;
            long endFrame = param.getEndTime() * frames.fps / 1000000;
            File output = new File(param.getOutputPath());
            File parent = output.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            final long written;
            try {
                written = frames.copyRange(input, output, firstFrame, endFrame - firstFrame, new StandInFrameFile.ProgressListener() {
                    @Override
                    public void onProgress(final int percent) {
                        if (cropCallback != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    cropCallback.onProgress(percent);
                                }
                            });
                        }
                    }
                });
            } catch (IOException e) {
                output.delete();
                postError(cropCallback, ERROR_OUTPUT);
                return;
            }
            if (written == 0) {
                output.delete();
                postError(cropCallback, ERROR_INVALID_PARAM);
                return;
            }
            if (cropCallback != null) {
                final long durationMs = written * 1000 / frames.fps;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        cropCallback.onComplete(durationMs);
                    }
                });
            }
        }

        private void postError(final CropCallback cropCallback, final int errorCode) {
            if (cropCallback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        cropCallback.onError(errorCode);
                    }
                });
            }
        }
    }
}
