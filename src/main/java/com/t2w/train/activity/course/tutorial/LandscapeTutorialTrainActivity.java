/*
 * Hides the title bar once the parent has built its views, for the landscape tutorial screen.
 */
package com.t2w.train.activity.course.tutorial;

import android.os.Bundle;
import android.view.View;

/**
 * 强制横屏
 */
public class LandscapeTutorialTrainActivity extends TutorialTrainActivity {


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // 横屏去掉标题栏
        getTitleBar().setVisibility(View.GONE);

    }
}
