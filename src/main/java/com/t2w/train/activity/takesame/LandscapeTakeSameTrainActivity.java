/*
 * Runs TakeSameTrainActivity unchanged except that its title bar is hidden after the parent builds
 * the views.
 */
package com.t2w.train.activity.takesame;

import android.os.Bundle;
import android.view.View;

/**
 * 横屏的 TakeSameTrainActivity
 */
public class LandscapeTakeSameTrainActivity extends TakeSameTrainActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // 隐藏标题栏
        getTitleBar().setVisibility(View.GONE);
    }
}
