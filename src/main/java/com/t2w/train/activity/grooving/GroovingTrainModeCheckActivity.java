/*
 * Mode-check screen for grooving on top of BaseTrainModeCheckActivity. It asks the presenter for
 * grooving data on first load and on each reload, and passes the chosen device mode to the
 * presenter to start training. It also supplies the grooving title, inclination hint and button
 * text, and turns off the screen-cast hint dialog.
 */
package com.t2w.train.activity.grooving;

import com.t2w.train.R;
import com.t2w.train.activity.BaseTrainModeCheckActivity;
import com.t2w.train.adapter.ModeCheckAdapter;
import com.t2w.train.contract.GroovingTrainModeCheckContract;

public class GroovingTrainModeCheckActivity extends BaseTrainModeCheckActivity<GroovingTrainModeCheckContract.GroovingTrainModeCheckPresenter> implements GroovingTrainModeCheckContract.IGroovingTrainModeCheckView {
    @Override
    protected GroovingTrainModeCheckContract.GroovingTrainModeCheckPresenter createTrainModeCheckPresenter() {
        return new GroovingTrainModeCheckContract.GroovingTrainModeCheckPresenter(getLifecycle(), this);
    }

    @Override
    protected void initData() {
        // The base setup runs first, and only then is the grooving data requested.
        super.initData();
        getTrainModeCheckPresenter().getGroovingTrainData();
    }

    @Override
    protected void reloadData() {
        getTrainModeCheckPresenter().getGroovingTrainData();
    }

    @Override
    protected void startTrain(ModeCheckAdapter.DeviceMode deviceMode) {
        getTrainModeCheckPresenter().jumpGroovingTrain(deviceMode);
    }

    @Override
    protected String getTrainMode() {
        return getString(R.string.train_grooving);
    }

    @Override
    protected String getInclinationHintText() {
        return getString(R.string.train_grooving_inclination_hint_text);
    }

    @Override
    protected int getNextText() {
        return R.string.train_start_grooving;
    }

    @Override
    protected boolean isNeedShowScreenCastHintDialog() {
        return false;
    }
}
