/*
 * Hides the title bar once the parent has built its views, for the landscape practice and exam
 * screen.
 */
package com.t2w.train.activity.course.practice;

import android.os.Bundle;
import android.view.View;

/**
 * 强制横屏
 */
public class LandscapePracticeExamTrainActivity extends PracticeExamTrainActivity {


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // 横屏去掉标题栏
        getTitleBar().setVisibility(View.GONE);

    }
}
