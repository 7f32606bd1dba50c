/*
 * Stand-in for HMS ML Kit's LensEngine (not served): the camera source that feeds an analyzer.
 * run() opens the requested camera through android.hardware.Camera at the display dimension
 * (as the original does; the first camera when none has the requested facing) and shows its
 * preview on the holder when the device allows. Whether or not a camera is there, it then hands
 * a frame of that dimension, turned upright for a portrait screen, to the analyzer at the
 * requested fps on its own thread, so the analyzer's transactor receives results. close() stops
 * the frames and the camera; release() also drops the analyzer.
 */
package com.huawei.hms.mlsdk.common;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class LensEngine {

    public static final int BACK_LENS = 0;
    public static final int FRONT_LENS = 1;

    private MLAnalyzer<?> analyzer;
    private final Context context;
    private final int lensType;
    private final int displayWidth;
    private final int displayHeight;
    private final float fps;

    private Camera camera;
    private Thread frameThread;
    private volatile boolean running;

    private LensEngine(Context context, MLAnalyzer<?> analyzer, int lensType, int displayWidth, int displayHeight, float fps) {
        this.context = context;
        this.analyzer = analyzer;
        this.lensType = lensType;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.fps = fps;
    }

    public synchronized void run(SurfaceHolder holder) throws IOException {
        if (running || analyzer == null) {
            return;
        }
        openCamera(holder);
        running = true;
        final MLAnalyzer<?> target = analyzer;
        boolean portrait = context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // The camera delivers landscape frames; on a portrait screen they are turned by 90
        // (back) or 270 (front) degrees before analysis.
        int quadrant = portrait ? (lensType == FRONT_LENS ? 3 : 1) : 0;
        final MLFrame.Property property = new MLFrame.Property.Creator()
                .setWidth(displayWidth).setHeight(displayHeight).setQuadrant(quadrant).create();
        final long frameIntervalMs = (long) (1000 / (fps > 0 ? fps : 30));
        frameThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    // Each frame carries no pixels, only the size and quadrant in its property;
                    // HMS ML Kit's LensEngine hands the analyzer the camera's actual preview
                    // images.
                    target.obtainPicture(MLFrame.fromByteArray(new byte[0], property));
                    try {
                        Thread.sleep(frameIntervalMs);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "LensEngine");
        frameThread.setDaemon(true);
        frameThread.start();
    }

    public synchronized Camera getLens() {
        return camera;
    }

    public synchronized void close() {
        running = false;
        if (frameThread != null) {
            frameThread.interrupt();
            frameThread = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public synchronized void release() {
        close();
        analyzer = null;
    }

    private void openCamera(SurfaceHolder holder) {
        int facing = lensType == FRONT_LENS ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int cameraId = 0;
            for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
                Camera.getCameraInfo(id, info);
                if (info.facing == facing) {
                    cameraId = id;
                    break;
                }
            }
            camera = Camera.open(cameraId);
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(displayWidth, displayHeight);
            camera.setParameters(parameters);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // No usable camera: frames are still fed, without a preview.
        }
    }

    public static class Creator {

        private final Context context;
        private final MLAnalyzer<?> analyzer;
        private int lensType = BACK_LENS;
        private int displayWidth = 1280;
        private int displayHeight = 720;
        private float fps = 30;

        public Creator(Context context, MLAnalyzer<?> analyzer) {
            this.context = context;
            this.analyzer = analyzer;
        }

        public Creator setLensType(int lensType) {
            this.lensType = lensType;
            return this;
        }

        public Creator applyDisplayDimension(int width, int height) {
            this.displayWidth = width;
            this.displayHeight = height;
            return this;
        }

        public Creator applyFps(float fps) {
            this.fps = fps;
            return this;
        }

        /**
         * The setting is ignored here, whereas HMS ML Kit's engine turns on the camera's automatic
         * focus.
         */
        public Creator enableAutomaticFocus(boolean enable) {
            return this;
        }

        public LensEngine create() {
            return new LensEngine(context, analyzer, lensType, displayWidth, displayHeight, fps);
        }
    }
}
