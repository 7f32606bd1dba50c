/*
 * Runs the live camera path: a lens engine feeds preview frames to the shared skeleton analyzer,
 * and its transactor reports skeletons and the frame rate. Both are forwarded to the calorie
 * helper whenever one has been opened. Surface callbacks drive the lens lifecycle. Creation builds
 * the engine if needed and runs it. A size change passes the camera's preview size to the
 * transactor and posts onSizeChanged to the main thread. Destruction only closes the engine, so a
 * recreated surface reuses it. release runs the base teardown on every call, then does its own
 * teardown once: unregistering the callback, destroying the transactor and releasing the engine.
 */
package com.t2w.posenet.helper;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.huawei.hms.mlsdk.common.LensEngine;
import com.t2w.posenet.camera.SkeletonCameraInfo;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.transactor.SkeletonAnalyzerTransactor;

import java.util.List;

public class EngineSkeletonHelper extends BaseSkeletonHelper implements SurfaceHolder.Callback {
    private final SkeletonCameraInfo cameraInfo;
    private final SurfaceView surfaceView;
    private LensEngine lensEngine;
    private final SkeletonAnalyzerTransactor transactor;

    /**
     * Guards the subclass teardown so that it runs once, while the base teardown may run again
     * because it null-checks each part.
     */
    private boolean released;

    public EngineSkeletonHelper(SkeletonCameraInfo cameraInfo, SurfaceView surfaceView) {
        super(surfaceView.getContext());
        this.surfaceView = surfaceView;
        this.cameraInfo = cameraInfo;
        // Orientation is fixed from the camera info at construction; facing is read from it on
        // each isFacing call.
        transactor = new SkeletonAnalyzerTransactor(cameraInfo.isLandscape()) {
            @Override
            protected boolean isFacing() {
                return cameraInfo.isFacing();
            }

            @Override
            protected void onSkeletonChanged(List<T2WSkeleton> skeletonList) {
                super.onSkeletonChanged(skeletonList);
                // The field is read on every callback, so calorie calculation opened after
                // construction is still picked up.
                if (caloriesSkeletonHelper != null) {
                    caloriesSkeletonHelper.onSkeletonChanged(skeletonList);
                }
            }

            @Override
            protected void onFpsChanged(int fps) {
                // The calorie helper's stage length and thresholds are updated before the
                // transactor's own fps handling runs.
                if (caloriesSkeletonHelper != null) {
                    caloriesSkeletonHelper.setFps(fps);
                }
                super.onFpsChanged(fps);
            }
        };
        // Links the analyzer to this transactor before the surface callback is registered, so
        // frames the engine produces reach it.
        getSkeletonAnalyzer().setTransactor(transactor);
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startEngine(surfaceView.getContext(), holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Nothing happens until surfaceCreated has built the engine; the width and height passed
        // in here are not used.
        if (lensEngine != null) {
            try {
                Camera lens = lensEngine.getLens();
                if (lens != null) {
                    // Uses the preview size the camera actually chose, read from its parameters.
                    Camera.Size previewSize = lens.getParameters().getPreviewSize();
                    if (previewSize != null) {
                        if (transactor != null) { //设置图片的宽和高
                            // After release the handler is null, so onSizeChanged is skipped, but
                            // the transactor still receives the size.
                            if (handler != null) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        onSizeChanged(previewSize.width, previewSize.height);
                                    }
                                });
                            }
                            transactor.setSize(previewSize.width, previewSize.height);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only closes the engine; the object is kept so that a later surfaceCreated reuses it.
        pauseEngine();
    }

    /**
     * Posted to the main thread with the camera preview width and height.
     */
    protected void onSizeChanged(int width, int height) {
    }

    public void setSkeletonAnalyzerListener(SkeletonAnalyzerTransactor.SkeletonAnalyzerListener skeletonAnalyzerListener) {
        transactor.setSkeletonAnalyzerListener(skeletonAnalyzerListener);
    }

    @Override
    public void release() {
        // The base teardown comes first, so the handler and calorie helper are gone before the
        // transactor is destroyed.
        super.release();
        if (!released) {
            released = true;
            try {
                if (surfaceView != null) {
                    surfaceView.getHolder().removeCallback(this);
                }
                if (transactor != null) {
                    transactor.destroy();
                }
                releaseEngine();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any exception while creating or running the engine is printed and swallowed, so a failed
     * start leaves the preview blank without crashing.
     */
    private void startEngine(Context context, SurfaceHolder surfaceHolder) {
        try {
            createLensEngine(context);
            if (lensEngine != null) {
                lensEngine.run(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void pauseEngine() {
        if (lensEngine != null) {
            lensEngine.close();
        }
    }

    /**
     * Nulling the field lets createLensEngine build a fresh engine if a surface is created again.
     */
    private void releaseEngine() {
        if (lensEngine != null) {
            lensEngine.release();
            lensEngine = null;
        }
    }

    private void createLensEngine(Context context) {
        // Builds the engine only once, using the application context; lens facing, display size
        // and fps all come from the camera info.
        if (lensEngine == null && cameraInfo != null) {
            lensEngine = new LensEngine.Creator(context.getApplicationContext(), getSkeletonAnalyzer())
                    .setLensType(cameraInfo.isFacing() ? LensEngine.FRONT_LENS : LensEngine.BACK_LENS)
                    .applyDisplayDimension(cameraInfo.getPreviewWidth(), cameraInfo.getPreviewHeight())
                    .applyFps(cameraInfo.getFps())
                    .enableAutomaticFocus(true)
                    .create();
        }
    }
}
