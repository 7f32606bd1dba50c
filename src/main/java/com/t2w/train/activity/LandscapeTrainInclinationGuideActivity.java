/*
 * Landscape variant of the inclination guide that uses its own layout and, through AutoSize's
 * CustomAdapt, scales against a 432 dp design size, measured on width in portrait and on height
 * otherwise.
 */
package com.t2w.train.activity;

import android.content.res.Configuration;

import com.t2w.train.R;

import me.jessyan.autosize.internal.CustomAdapt;

public class LandscapeTrainInclinationGuideActivity extends TrainInclinationGuideActivity
        implements CustomAdapt {

    @Override
    protected int contentView() {
        return R.layout.train_activity_landscape_inclination_guide;
    }

    @Override
    public boolean isBaseOnWidth() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public float getSizeInDp() {
        return 432;
    }
}
