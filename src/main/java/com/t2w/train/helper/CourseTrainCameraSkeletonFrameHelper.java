/*
 * Course-training variant. It creates a CameraPreviewPresenter from the activity's lifecycle, the
 * orientation and cast flags and the resolution, with this helper acting as the preview view. It
 * also makes onSkeletonChanged run before drawing and before the presenter's pause/resume check.
 */
package com.t2w.train.helper;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.TrainSetting.Resolution;
import com.t2w.train.contract.CameraPreviewContract.CameraPreviewPresenter;
import com.t2w.train.contract.CameraPreviewContract.ICameraPreviewView;
import com.t2w.train.contract.TutorialTrainContract.ITutorialTrainView;
import com.t2w.train.contract.TutorialTrainContract.TutorialTrainPresenter;

/**
 * 【课程训练】的帮助类
 */
public abstract class CourseTrainCameraSkeletonFrameHelper extends BaseCameraSkeletonFrameHelper<CameraPreviewPresenter<ICameraPreviewView>,
        TutorialTrainPresenter, ITutorialTrainView, ICameraPreviewView> {

    public CourseTrainCameraSkeletonFrameHelper(TutorialTrainPresenter trainPresenter, Resolution resolution,
                                                boolean isLandscape, boolean isCastScreen) {
        super(trainPresenter, resolution, isLandscape, isCastScreen);
    }

    @Override
    protected CameraPreviewPresenter<ICameraPreviewView> createCameraPreviewPresenter(AppCompatActivity activity) {
        return new CameraPreviewPresenter<>(activity.getLifecycle(), getCameraPreviewView(), isLandscape(), isCastScreen(), getResolution());
    }

    @Override
    protected ICameraPreviewView getCameraPreviewView() {
        // Works because the base helper implements ICameraPreviewView. This is called while the
        // base constructor is still running.
        return this;
    }

    @Override
    protected boolean isPriorityTreatmentSkeleton() {
        // True makes the subclass receive each frame's skeletons before drawing and the
        // pause/resume check.
        return true;
    }
}
