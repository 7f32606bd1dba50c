/*
 * Shows the cast-screen version of the tutorial training screen in landscape, with a blurred cover
 * background and a calorie wave gauge. onBaseInitSuccess starts the wave low, onCaloriesChanged
 * raises it toward the presenter's calorie estimate, and release stops it before the parent cleans
 * up.
 */
package com.t2w.train.activity.course.tutorial;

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
 * 投屏 课程 教学界面
 */
public class CastTutorialTrainActivity extends LandscapeTutorialTrainActivity {

    @BindView(R2.id.ivBlurBackground)
    ImageView ivBlurBackground;
    @BindView(R2.id.waveView)
    T2WWaveView waveView;
    @BindView(R2.id.tvCastCalories)
    TextView tvCastCalories;


    @Override
    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_cast_course_train;
    }

    @Override
    public void onBaseInitSuccess(SectionVideo sectionVideo, String coverUrl) {
        super.onBaseInitSuccess(sectionVideo, coverUrl);
        // Keeps the camera surface drawn above the video surface.
        getRatioSurfaceView().setZOrderMediaOverlay(true);
        Glide.with(this)
                .load(coverUrl)
                .placeholder(R.color.default_green)
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this)))
                .error(R.color.default_green)
                .into(ivBlurBackground);

        // A small non-zero level keeps the wave visible before the first calorie update.
        waveView.setWaterLevelRatio(0.01f);
        waveView.start();
    }

    /**
     * Returning false stops humanInRect in the parent from painting a black skeleton background,
     * so the blurred cover shows through.
     */
    @Override
    protected boolean isNeedSkeletonViewBackground() {
        return false;
    }

    @Override
    protected boolean isNeedPreviewCorner() {
        return false;
    }

    @Override
    public void humanInRect() {
        super.humanInRect();
    }


    @Override
    public void onCaloriesChanged(float calories) {
        // Example: 60 kcal of a 200 kcal estimate gives 0.3. Anything at or above the estimate is
        // held at 0.99.
        float ratio = calories / getTrainPresenter().getEstimateCalories();
        waveView.setWaterLevelRatio(Math.min(0.99f, ratio));
        tvCastCalories.setText(String.format("%.1f\n%s", calories, "KCal"));
    }

    @Override
    protected void release() {
        // The wave is cancelled before the parent release runs.
        waveView.cancel();
        super.release();
    }
}
