/*
 * Shows a training-camp page as an in-app web view whose address comes from a presenter request,
 * not from the intent. Setup creates the presenter and asks for camp data; the success callback
 * reveals the start button, stores the address and loads it. Pressing the button asks the
 * presenter to enroll, and the presenter reaches the activity through the returned context.
 */
package com.t2w.program.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.OnClick;

import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.contract.TrainingCampContract;
import com.t2w.program.entity.TrainingCamp;
import com.yxr.base.web.BaseWebChromeClient;
import com.yxr.base.web.NormalWebActivity;

public class TrainingCampCtaActivity extends NormalWebActivity implements TrainingCampContract.ITrainingCampView {

    private Button btnStart;
    private TrainingCampContract.TrainCampPresenter trainCampPresenter;
    /**
     * Starts empty so loadUrl does nothing until the camp data has supplied an address.
     */
    private String trainingCampCtaUrl = "";

    @Override
    public int contentView() {
        return R.layout.program_activity_training_camp_cta;
    }

    @Override
    public void initData() {
        super.initData();

        showTitleBar(getString(R.string.program_training_camp));
        // The presenter gets the activity lifecycle and this view, so its callbacks land in
        // onTrainCampDataSuccess.
        trainCampPresenter = new TrainingCampContract.TrainCampPresenter(getLifecycle(), this);
        trainCampPresenter.getTrainingCampData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        btnStart = findViewById(R.id.btnStart);
    }

    @Override
    protected void reloadData() {
        // A reload repeats the data request instead of reloading the page, because the address
        // itself may not be known yet.
        trainCampPresenter.getTrainingCampData();
    }

    @Override
    public BaseWebChromeClient getWebChromeClient() {
        return null;
    }

    @OnClick(R2.id.btnStart)
    public void onStartClicked() {
        trainCampPresenter.enrollAndSetTraining();
    }

    @Override
    protected void loadUrl() {
        // Skips loading while the address is empty or null, for example before the first data
        // callback or when the camp has no address.
        if(!TextUtils.isEmpty(trainingCampCtaUrl)) {
            super.loadUrl();
        }
    }

    @Override
    public String getWebUrl() {
        return trainingCampCtaUrl;
    }

    @Override
    public void onTrainCampDataSuccess(TrainingCamp trainingCamp) {
        // The button stays hidden until camp data arrives, so enrollment cannot start without it.
        if(btnStart.getVisibility() != View.VISIBLE) {
            btnStart.setVisibility(View.VISIBLE);
        }
        // The address is stored before loadUrl, because loadUrl reads it back through getWebUrl.
        trainingCampCtaUrl = trainingCamp.getTrainingCampCtaUrl();
        loadUrl();
    }

    @Override
    public Activity getTrainingCampContext() {
        return this;
    }
}
