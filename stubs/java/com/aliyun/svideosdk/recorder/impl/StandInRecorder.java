/*
 * Part of the stand-in for the Aliyun short-video SDK's recorder (not served); see
 * AliyunRecorderCreator for what it does and does not do.
 */
package com.aliyun.svideosdk.recorder.impl;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.aliyun.svideosdk.common.callback.recorder.OnFrameCallback;
import com.aliyun.svideosdk.common.callback.recorder.OnRecordCallback;
import com.aliyun.svideosdk.common.impl.StandInFrameFile;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.aliyun.svideosdk.recorder.AliyunIClipManager;
import com.aliyun.svideosdk.recorder.AliyunIRecorder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

class StandInRecorder implements AliyunIRecorder {

    /** The camera source (the shipped frame file) cannot be read. */
    static final int ERROR_CAMERA_SOURCE = -10001;
    /** The call does not fit the recorder's state (e.g. stop while not recording). */
    static final int ERROR_STATE = -10002;
    /** finishRecording found no recorded clip. */
    static final int ERROR_NO_CLIP = -10003;
    /** No output path, or the output could not be written. */
    static final int ERROR_OUTPUT = -10004;

    private static final String CAMERA_SOURCE_ASSET = "camera/preview.frames";
    private static final int DEFAULT_FPS = 30;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();

    private volatile MediaInfo mediaInfo;
    private volatile CameraType cameraType = CameraType.BACK;
    private volatile OnRecordCallback recordCallback;
    private volatile OnFrameCallback frameCallback;
    private volatile String outputPath;
    private volatile int maxDurationMs = Integer.MAX_VALUE;

    // Camera source, read once.
    private byte[][] sourceFrames;
    private StandInFrameFile sourceHeader;

    // Preview state, guarded by lock. Frames are posted to the camera thread's handler on the
    // platform's uptime clock (SystemClock), frame i of a run at runStart + i * 1000 / fps.
    private HandlerThread cameraThread;
    private Handler cameraHandler;
    private FrameTick frameTick;
    private int previewGeneration;
    private boolean previewing;
    private boolean initReported;
    private boolean destroyed;

    // Recording state, guarded by lock.
    private StandInFrameFile.ClipWriter clipWriter;
    private File clipFile;
    private long clipFrames;
    private int recordFps = DEFAULT_FPS;
    private final List<File> clips = new ArrayList<>();
    private long recordedFrames;

    private final AliyunIClipManager clipManager = new AliyunIClipManager() {
        @Override
        public void deleteAllPart() {
            synchronized (lock) {
                deleteClipsLocked();
            }
        }

        @Override
        public void setMaxDuration(int maxDurationMs) {
            StandInRecorder.this.maxDurationMs = maxDurationMs;
        }
    };

    StandInRecorder(Context context) {
        this.context = context;
    }

    @Override
    public void setMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public void setDisplayView(SurfaceView surfaceView) {
    }

    @Override
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    @Override
    public void setCamera(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    @Override
    public int switchCamera() {
        // Only flips the facing that cameraInfo reports; the SDK opens the other device camera,
        // but here the frames stay the same shipped frames.
        cameraType = cameraType == CameraType.FRONT ? CameraType.BACK : CameraType.FRONT;
        return 0;
    }

    @Override
    public void setBeautyLevel(int level) {
    }

    @Override
    public void setFocusMode(int mode) {
    }

    @Override
    public void setFocus(float xRatio, float yRatio) {
    }

    @Override
    public void setRotation(int rotation) {
    }

    @Override
    public void setRecordRotation(int rotation) {
    }

    @Override
    public void setMute(boolean mute) {
    }

    @Override
    public void setOnRecordCallback(OnRecordCallback callback) {
        this.recordCallback = callback;
    }

    @Override
    public void setOnFrameCallback(OnFrameCallback callback) {
        this.frameCallback = callback;
    }

    @Override
    public AliyunIClipManager getClipManager() {
        return clipManager;
    }

    @Override
    public void startPreview() {
        synchronized (lock) {
            if (previewing || destroyed) {
                return;
            }
            previewing = true;
            if (cameraThread == null) {
                cameraThread = new HandlerThread("AliyunRecorderCamera");
                cameraThread.start();
                cameraHandler = new Handler(cameraThread.getLooper());
            }
            final int generation = ++previewGeneration;
            cameraHandler.post(new Runnable() {
                @Override
                public void run() {
                    openCamera(generation);
                }
            });
        }
    }

    @Override
    public void stopPreview() {
        synchronized (lock) {
            previewing = false;
            previewGeneration++;
            stopFramesLocked();
        }
    }

    @Override
    public int startRecording() {
        String path = outputPath;
        synchronized (lock) {
            if (destroyed || clipWriter != null) {
                return ERROR_STATE;
            }
            if (path == null) {
                postError(ERROR_OUTPUT);
                return ERROR_OUTPUT;
            }
            recordFps = fps();
            clipFile = new File(new File(context.getCacheDir(), "svideo_clips"), "clip_" + System.nanoTime() + ".gz");
            try {
                clipWriter = new StandInFrameFile.ClipWriter(clipFile);
            } catch (IOException e) {
                clipWriter = null;
                clipFile.delete();
                postError(ERROR_OUTPUT);
                return ERROR_OUTPUT;
            }
            clipFrames = 0;
            // A clip starts with the camera frame at hand: the frames restart from now.
            if (frameTick != null) {
                startFramesLocked(frameTick.generation);
            }
        }
        return 0;
    }

    @Override
    public int stopRecording() {
        long clipDurationMs;
        synchronized (lock) {
            if (clipWriter == null) {
                return ERROR_STATE;
            }
            clipDurationMs = closeClipLocked();
        }
        postClipComplete(clipDurationMs);
        return 0;
    }

    @Override
    public void cancelRecording() {
        synchronized (lock) {
            discardClipLocked();
        }
    }

    @Override
    public int finishRecording() {
        final List<File> parts;
        final long frames;
        final int partsFps;
        final String target = outputPath;
        final StandInFrameFile source = source();
        synchronized (lock) {
            if (clipWriter != null || destroyed) {
                return ERROR_STATE;
            }
            if (clips.isEmpty()) {
                return ERROR_NO_CLIP;
            }
            if (target == null || source == null) {
                return ERROR_OUTPUT;
            }
            parts = new ArrayList<>(clips);
            frames = recordedFrames;
            partsFps = recordFps;
            clips.clear();
            recordedFrames = 0;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    StandInFrameFile.merge(new File(target), source.width, source.height, partsFps, frames, parts);
                    postFinish(target);
                } catch (IOException e) {
                    new File(target).delete();
                    postError(ERROR_OUTPUT);
                } finally {
                    for (File part : parts) {
                        part.delete();
                    }
                }
            }
        }, "AliyunRecorderFinish").start();
        return 0;
    }

    @Override
    public int finishRecordingForEdit() {
        return finishRecording();
    }

    @Override
    public void release() {
        destroy();
    }

    @Override
    public void destroy() {
        synchronized (lock) {
            destroyed = true;
            previewing = false;
            previewGeneration++;
            stopFramesLocked();
            discardClipLocked();
            deleteClipsLocked();
            if (cameraThread != null) {
                cameraThread.quitSafely();
                cameraThread = null;
                cameraHandler = null;
            }
        }
    }

    /**
     * Runs on the camera thread: reads the source, reports it, then starts the frames.
     */
    private void openCamera(int generation) {
        StandInFrameFile source = source();
        OnFrameCallback callback = frameCallback;
        if (source == null) {
            synchronized (lock) {
                if (generation == previewGeneration) {
                    previewing = false;
                }
            }
            if (callback != null) {
                callback.openFailed();
            }
            postError(ERROR_CAMERA_SOURCE);
            return;
        }
        boolean reportInit;
        synchronized (lock) {
            reportInit = !initReported;
            initReported = true;
        }
        if (reportInit) {
            postInitReady();
        }
        if (callback != null) {
            Camera.Size size = newCameraSize(source.width, source.height);
            if (size != null) {
                List<Camera.Size> sizes = new ArrayList<>();
                sizes.add(size);
                callback.onChoosePreviewSize(sizes, size);
            }
        }
        synchronized (lock) {
            if (previewing && generation == previewGeneration && frameTick == null) {
                startFramesLocked(generation);
            }
        }
    }

    /**
     * (Re)starts the frames of a preview run at the current time.
     */
    private void startFramesLocked(int generation) {
        stopFramesLocked();
        frameTick = new FrameTick(generation, SystemClock.uptimeMillis(), fps());
        cameraHandler.post(frameTick);
    }

    private void stopFramesLocked() {
        if (frameTick != null) {
            cameraHandler.removeCallbacks(frameTick);
            frameTick = null;
        }
    }

    /**
     * Hands out one camera frame and posts itself for the next one.
     */
    private final class FrameTick implements Runnable {
        final int generation;
        final long runStart;
        final int fps;
        private long index;

        FrameTick(int generation, long runStart, int fps) {
            this.generation = generation;
            this.runStart = runStart;
            this.fps = fps;
        }

        @Override
        public void run() {
            synchronized (lock) {
                if (frameTick != this || !previewing || generation != previewGeneration) {
                    return;
                }
            }
            byte[] frame = sourceFrames[(int) (index % sourceFrames.length)];
            OnFrameCallback callback = frameCallback;
            if (callback != null) {
                callback.onFrameBack(frame.clone(), sourceHeader.width, sourceHeader.height, cameraInfo());
            }
            recordFrame(frame);
            index++;
            synchronized (lock) {
                if (frameTick == this) {
                    cameraHandler.postAtTime(this, runStart + index * 1000 / fps);
                }
            }
        }
    }

    private void recordFrame(byte[] frame) {
        long progressMs;
        long clipDurationMs = -1;
        synchronized (lock) {
            if (clipWriter == null) {
                return;
            }
            try {
                clipWriter.write(frame);
            } catch (IOException e) {
                discardClipLocked();
                postError(ERROR_OUTPUT);
                return;
            }
            clipFrames++;
            progressMs = (recordedFrames + clipFrames) * 1000 / recordFps;
            if (progressMs >= maxDurationMs) {
                clipDurationMs = closeClipLocked();
            }
        }
        postProgress(progressMs);
        if (clipDurationMs >= 0) {
            postMaxDuration();
            postClipComplete(clipDurationMs);
        }
    }

    /**
     * Closes the current clip and keeps it when it holds frames. Returns its length in ms.
     */
    private long closeClipLocked() {
        long frames = clipFrames;
        try {
            clipWriter.close();
        } catch (IOException e) {
            frames = 0;
        }
        if (frames > 0) {
            clips.add(clipFile);
            recordedFrames += frames;
        } else {
            clipFile.delete();
        }
        clipWriter = null;
        clipFile = null;
        clipFrames = 0;
        return frames * 1000 / recordFps;
    }

    private void discardClipLocked() {
        if (clipWriter != null) {
            try {
                clipWriter.close();
            } catch (IOException ignored) {
                // The clip is deleted anyway.
            }
            clipFile.delete();
            clipWriter = null;
            clipFile = null;
            clipFrames = 0;
        }
    }

    private void deleteClipsLocked() {
        for (File clip : clips) {
            clip.delete();
        }
        clips.clear();
        recordedFrames = 0;
    }

    private int fps() {
        MediaInfo info = mediaInfo;
        return info != null && info.getFps() > 0 ? info.getFps() : DEFAULT_FPS;
    }

    private Camera.CameraInfo cameraInfo() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        boolean front = cameraType == CameraType.FRONT;
        info.facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // Fixed angles, where the SDK reports the sensor orientation of the camera it opened.
        info.orientation = front ? 270 : 90;
        return info;
    }

    /**
     * Reads the shipped camera source once. Returns null when it cannot be read.
     */
    private synchronized StandInFrameFile source() {
        if (sourceHeader == null) {
            StandInFrameFile[] header = new StandInFrameFile[1];
            try (InputStream in = context.getAssets().open(CAMERA_SOURCE_ASSET)) {
                byte[][] frames = StandInFrameFile.readAllFrames(in, header);
                if (frames.length > 0) {
                    sourceFrames = frames;
                    sourceHeader = header[0];
                }
            } catch (IOException e) {
                return null;
            }
        }
        return sourceHeader;
    }

    /**
     * Camera.Size is an inner class of Camera; without an opened camera it is built with no
     * outer instance (Size keeps only width and height).
     */
    private static Camera.Size newCameraSize(int width, int height) {
        try {
            Constructor<Camera.Size> constructor = Camera.Size.class.getDeclaredConstructor(Camera.class, int.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(null, width, height);
        } catch (Exception e) {
            return null;
        }
    }

    private void postInitReady() {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onInitReady();
                }
            });
        }
    }

    private void postProgress(final long durationMs) {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onProgress(durationMs);
                }
            });
        }
    }

    private void postMaxDuration() {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onMaxDuration();
                }
            });
        }
    }

    private void postClipComplete(final long clipDurationMs) {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Always reports the clip as valid, even a clip of no frames that
                    // closeClipLocked deleted, which arrives with length 0; the SDK's flag tells
                    // whether the clip was kept.
                    callback.onClipComplete(true, clipDurationMs);
                }
            });
        }
    }

    private void postFinish(final String path) {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFinish(path);
                }
            });
        }
    }

    private void postError(final int errorCode) {
        final OnRecordCallback callback = recordCallback;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(errorCode);
                }
            });
        }
    }
}
