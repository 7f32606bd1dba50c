/*
 * Shows the cast-screen version of the practice and exam training screen in landscape, with a
 * blurred copy of the course cover behind it and a wave gauge that fills as calories are burned.
 * onBaseInitSuccess loads the cover and starts the wave at a low level. Each onCaloriesChanged
 * call then raises the wave and updates the calorie text. release stops the wave before the parent
 * tears down.
 */
package com.t2w.train.activity.course.practice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.widget.T2WWaveView;
import com.t2w.train.R;
import com.t2w.train.R2;
import com.t2w.train.entity.SectionVideo;

/**
 * 投屏 课程 练习、考试界面
 */
public class CastPracticeExamTrainActivity extends LandscapePracticeExamTrainActivity {

    @BindView(R2.id.ivBlurBackground)
    ImageView ivBlurBackground;
    @BindView(R2.id.waveView)
    T2WWaveView waveView;
    @BindView(R2.id.tvCastCalories)
    TextView tvCastCalories;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int orientation = getResources().getConfiguration().orientation;
    }

    @Override
    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_cast_record_train;
    }

    @Override
    public void onBaseInitSuccess(SectionVideo sectionVideo, String coverUrl) {
        super.onBaseInitSuccess(sectionVideo, coverUrl);
        // Lifts the camera surface above other surface views in the window, so it is not hidden
        // under the video surface.
        getRatioSurfaceView().setZOrderMediaOverlay(true);
        // Uses the green color both while loading and on failure, so a null or broken cover URL
        // still gives a filled background.
        Glide.with(this)
                .load(coverUrl)
                .placeholder(R.color.default_green)
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this)))
                .error(R.color.default_green)
                .into(ivBlurBackground);

            // Starts almost empty so the wave is visible before any calories come in.
            waveView.setWaterLevelRatio(0.01f);
            waveView.start();
    }


    @Override
    public void onCaloriesChanged(float calories) {
        // Example: 30 kcal of a 120 kcal estimate gives 0.25. Going past the estimate is capped at
        // 0.99 so the gauge never reads full.
        float ratio = calories / getTrainPresenter().getEstimateCalories();
        waveView.setWaterLevelRatio(Math.min(0.99f, ratio));
        // Uses one decimal and the default locale, so 12.345 is shown as "12.3" above "KCal".
        tvCastCalories.setText(String.format("%.1f\n%s", calories, "KCal"));
    }

    @Override
    protected void release() {
        // Stops the wave animation before the parent releases the rest of the screen.
        waveView.cancel();
        super.release();
    }

    @Override
    protected boolean isNeedHideSkeletonView() {
        return false;
    }


    @Override
    protected boolean isNeedPreviewCorner() {
        return false;
    }
}
