/*
 * Supplies the record-training variant of the camera skeleton frame helper: it builds a
 * RecordPresenter for the camera preview and serves as that presenter's view itself, passing on
 * the orientation, cast-screen and resolution settings given to the base constructor.
 */
package com.t2w.train.helper;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.train.contract.BaseRecordTrainContract;
import com.t2w.train.contract.RecordContract;

public abstract class RecordTrainCameraSkeletonHelper extends BaseCameraSkeletonFrameHelper<RecordContract.RecordPresenter
        ,BaseRecordTrainContract.BaseRecordTrainPresenter<BaseRecordTrainContract.IBaseRecordTrainView>
        ,BaseRecordTrainContract.IBaseRecordTrainView
        ,RecordContract.IRecordView
        > implements RecordContract.IRecordView {
    public RecordTrainCameraSkeletonHelper(
            BaseRecordTrainContract.BaseRecordTrainPresenter<BaseRecordTrainContract.IBaseRecordTrainView> trainPresenter,
            TrainSetting.Resolution resolution, boolean isLandscape, boolean isCastScreen) {
        super(trainPresenter,resolution, isLandscape, isCastScreen);
    }

    @Override
    protected RecordContract.RecordPresenter createCameraPreviewPresenter(AppCompatActivity activity) {
        // The presenter is tied to the activity's lifecycle and receives this helper as its
        // IRecordView, so preview callbacks come back here.
        return new RecordContract.RecordPresenter(activity.getLifecycle(),this,isLandscape(),isCastScreen(),getResolution());
    }

    @Override
    protected RecordContract.IRecordView getCameraPreviewView() {
        return this;
    }
}
