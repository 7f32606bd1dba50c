/*
 * Connects a camera preview to skeleton recognition during training. Each preview frame is
 * analysed by a FrameSkeletonHelper. The resulting skeletons are drawn on the train view, passed
 * to the train presenter for pause and resume checks, handed to subclasses through
 * onSkeletonChanged, and then fed to calorie calculation. The constructor builds the preview
 * presenter before the skeleton helper, and frame callbacks skip work while that helper is null.
 * The frame callback and onDestroy share the helper under a lock on this object. Calorie changes
 * and camera-open failures are posted to a main-thread Handler, so the train presenter and view
 * are only touched on the main thread.
 */
package com.t2w.train.helper;

import static com.aliyun.svideosdk.common.struct.recorder.CameraType.FRONT;

import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Size;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.t2w.alirecord.callback.T2WFrameCallBack;
import com.t2w.posenet.entity.CaloriesSkeleton;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.CaloriesSkeletonHelper.SimpleOnCaloriesListener;
import com.t2w.posenet.helper.FrameSkeletonHelper;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.t2wbase.entity.TrainSetting.Resolution;
import com.t2w.train.contract.BaseTrainContract.BaseTrainPresenter;
import com.t2w.train.contract.BaseTrainContract.IBaseTrainView;
import com.t2w.train.contract.CameraPreviewContract.CameraPreviewPresenter;
import com.t2w.train.contract.CameraPreviewContract.ICameraPreviewView;

import java.util.List;

/**
 * 视频分析【自由训练】和【课程训练】的公共业务
 *
 * @param <T> 预览的Presenter
 * @param <E> Train的Presenter
 * @param <U> Train的View
 * @param <V> ICameraPreviewView
 */
public abstract class BaseCameraSkeletonFrameHelper<T extends CameraPreviewPresenter<V>, E extends BaseTrainPresenter<U>,
        U extends IBaseTrainView,V extends ICameraPreviewView> extends BaseLifecycle implements ICameraPreviewView {

    /**
     * Smallest rise in total calories that is stored and reported. For example, 1.00 to 1.05 is
     * ignored, while 1.00 to 1.15 is stored; a fall is never stored.
     */
    private static final float CHANGED_MIN_CALORIES = 0.1f;
    private static final int WHAT_CALORIES_CHANGED = 1;
    private static final int WHAT_SUSPEND_TRAIN = 2;

    /**
     * Calls made from handleMessage run on the main looper whatever thread sent the message.
     * onDestroy sets this to null, so every sender checks it first.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (WHAT_CALORIES_CHANGED == msg.what && getTrainPresenter() != null
                    && getTrainPresenter().getView() != null) {
                // Reads totalCalories when the message is handled, not when it was sent, so
                // several quick sends all report the latest value.
                getTrainPresenter().getView().onCaloriesChanged(totalCalories);
            } else if (WHAT_SUSPEND_TRAIN == msg.what && getTrainPresenter() != null) {
                getTrainPresenter().suspendTrain();
            }
        }
    };

    private T previewPresenter;
    private E trainPresenter;

    /**
     * 是否是横屏模式
     */
    private final boolean isLandscape;
    /**
     * 是否是投屏模式
     */
    private final boolean isCastScreen;
    /**
     * 预览参数
     */
    private final Resolution resolution;
    /**
     * 是总消耗卡路里
     */
    private float totalCalories;
    /**
     * 骨架识别核心帮助类
     */
    private FrameSkeletonHelper frameSkeletonHelper;

    /**
     * The train presenter must be assigned before initPreviewPresenter runs, because that method
     * reaches its view through getTrainPresenter() to set up the skeleton view.
     */
    public BaseCameraSkeletonFrameHelper(E trainPresenter, Resolution resolution, boolean isLandscape, boolean isCastScreen) {
        super(trainPresenter.getLifecycle());
        this.isLandscape = isLandscape;
        this.isCastScreen = isCastScreen;

        this.trainPresenter = trainPresenter;
        this.resolution = resolution;

        initPreviewPresenter(trainPresenter.getView().getTrainContext());
        initFrameSkeletonHelper(trainPresenter.getView().getTrainContext());
    }

    protected abstract T createCameraPreviewPresenter(AppCompatActivity activity);
    protected abstract V getCameraPreviewView();
    protected abstract void onSkeletonChanged(List<T2WSkeleton> skeletonList);

    @Override
    public AppCompatActivity getPreviewActivity() {
        return getTrainPresenter().getView().getTrainContext();
    }

    @Override
    public SurfaceView getPreviewView() {
        return getTrainPresenter().getView().getRatioSurfaceView();
    }

    /**
     * The presenters are cleared first so that later callbacks find null and do nothing. The
     * skeleton helper is released under the same lock as onFrameBack, so a frame already being
     * analysed finishes before release.
     */
    @Override
    public void onDestroy() {
        trainPresenter = null;
        previewPresenter = null;
        synchronized (this) {
            if (frameSkeletonHelper != null) {
                frameSkeletonHelper.release();
                frameSkeletonHelper = null;
            }
        }

        if (null != handler) {
            // Drops any pending calorie or suspend messages so they are not handled after
            // destruction.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    private void initFrameSkeletonHelper(AppCompatActivity activity) {
        frameSkeletonHelper = new FrameSkeletonHelper(isLandscape, activity);
        frameSkeletonHelper.openCaloriesCalculate(new SimpleOnCaloriesListener() {
            @Override
            public boolean needCalculateCalories() {
                // Calories are always calculated. Whether the UI hears about them is decided
                // separately by isNeedCaloriesChangedCallBack.
                return true;
            }

            @Override
            public void onCaloriesChanged(float totalAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList) {
                // Only a rise greater than 0.1 updates the stored total. For example, with a total
                // of 2.0, a new average of 2.08 is ignored and 2.15 replaces it.
                if (totalAvgCalories - totalCalories > CHANGED_MIN_CALORIES) {
                    totalCalories = totalAvgCalories;
                    if (isNeedCaloriesChangedCallBack() && null != handler) {
                        handler.sendEmptyMessage(WHAT_CALORIES_CHANGED);
                    }
                }
            }
        });
    }

    public void initPreviewPresenter(AppCompatActivity activity) {
        previewPresenter = createCameraPreviewPresenter(activity);
        previewPresenter.setOnFrameCallBack(new T2WFrameCallBack() {
            @Override
            public void onFrameBack(byte[] bytes, int width, int height, CameraInfo cameraInfo) {
                // Locks on the outer helper, the same monitor onDestroy uses, so
                // frameSkeletonHelper cannot be released in the middle of analysis.
                synchronized (BaseCameraSkeletonFrameHelper.this) {
                if (frameSkeletonHelper != null) {
                    List<T2WSkeleton> skeletons = frameSkeletonHelper.analyseFrameFromByteArray(bytes);
                    // Exactly one of this call and the one below runs. A true result notifies the
                    // subclass before drawing and the pause/resume check; a false result notifies
                    // it after them.
                    if (isPriorityTreatmentSkeleton()) {
                        onSkeletonChanged(skeletons);
                    }

                    if (getTrainPresenter() != null) {
                        if (getTrainPresenter().getView() != null
                                && getTrainPresenter().getView().getSkeletonView() != null) {
                            getTrainPresenter().getView().getSkeletonView().drawSkeleton(skeletons);
                        }
                        getTrainPresenter().checkSkeletonResumePauseTrain(skeletons);
                    }

                    if (!isPriorityTreatmentSkeleton()) {
                        onSkeletonChanged(skeletons);
                    }

                    // Calorie tracking receives the same skeletons last, after the UI and the
                    // presenter have used them.
                    if (frameSkeletonHelper.getCaloriesSkeletonHelper() != null) {
                        frameSkeletonHelper.getCaloriesSkeletonHelper().onSkeletonChanged(skeletons);
                    }
                }
                }
            }

            @Override
            public Size onChoosePreviewSize(List<Size> sizes, Size aspectRatio) {
                // The recognition property is set up from the aspect-ratio size and the
                // front-camera flag before the size choice is left to the default implementation.
                if (frameSkeletonHelper != null && getPreviewPresenter() != null) {
                    frameSkeletonHelper.createProperty(aspectRatio.width, aspectRatio.height,
                            isLandscape(), FRONT == getPreviewPresenter().getCameraType());
                }
                return super.onChoosePreviewSize(sizes, aspectRatio);
            }

            @Override
            public void openFailed() {
                // A camera that fails to open suspends training, with the call moved onto the main
                // thread.
                if (null != handler) {
                    handler.sendEmptyMessage(WHAT_SUSPEND_TRAIN);
                }
            }
        });

        if (isCastScreen()) {
            // Cast-screen mode always rotates the preview by 90.
            previewPresenter.setRotation(90);
        }

        MediaInfo mediaInfo = previewPresenter.getMediaInfo();
        // The skeleton view is sized from the preview media info, so the drawn joints line up with
        // the video frame.
        getTrainPresenter().getView().initSkeletonView(isLandscape(),
                FRONT == previewPresenter.getCameraType(),mediaInfo.getVideoWidth(), mediaInfo.getVideoHeight());
    }

    public void startPreview() {
        // The preview methods do nothing once onDestroy has cleared the presenter.
        if (getPreviewPresenter() == null) {
            return;
        }
        getPreviewPresenter().startPreview();
    }

    public void stopPreview() {
        if (getPreviewPresenter() == null) {
            return;
        }
        getPreviewPresenter().stopPreview();
    }

    public void destoryPreview() {
        if (getPreviewPresenter() == null) {
            return;
        }
        getPreviewPresenter().onDestoryPreview();
    }

    public E getTrainPresenter() {
        return trainPresenter;
    }

    public T getPreviewPresenter() {
        return previewPresenter;
    }

    public boolean isLandscape() {
        return isLandscape;
    }

    public boolean isCastScreen() {
        return isCastScreen;
    }

    public Resolution getResolution() {
        return resolution;
    }

    public float getTotalCalories() {
        return  totalCalories;
    }

    protected boolean isNeedCaloriesChangedCallBack() {
        // By default the calorie UI is only updated in cast-screen mode. Subclasses can override
        // this.
        return isCastScreen;
    }
    /**
     * 是否优先处理骨骼变化，即是否在训练Presenter处理之前先回调骨架识别
     */
    protected boolean isPriorityTreatmentSkeleton() {
        return false;
    }
}
