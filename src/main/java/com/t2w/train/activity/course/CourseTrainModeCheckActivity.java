/*
 * Course-unit version of the train mode check screen, built on the shared base activity with its
 * own presenter. The next button stays hidden until the presenter prepares the course data and
 * calls showNextButton with its label. Starting training sends the chosen device mode to the
 * presenter, and the inclination hint switches text when casting to a screen with a course that is
 * not landscape.
 */
package com.t2w.train.activity.course;

import com.t2w.train.R;
import com.t2w.train.activity.BaseTrainModeCheckActivity;
import com.t2w.train.adapter.ModeCheckAdapter;
import com.t2w.train.contract.CourseTrainModeCheckContract;

/**
 * 课程单元功能检测Act
 **/
public class CourseTrainModeCheckActivity extends BaseTrainModeCheckActivity<CourseTrainModeCheckContract.CourseTrainModeCheckPresenter> implements CourseTrainModeCheckContract.ICourseTrainModeCheckView {

    @Override
    protected CourseTrainModeCheckContract.CourseTrainModeCheckPresenter createTrainModeCheckPresenter() {
        return new CourseTrainModeCheckContract.CourseTrainModeCheckPresenter(getLifecycle(), this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Hidden until readyCourseData completes and the presenter calls showNextButton.
        showNextButtonVisibility(false);
        getTrainModeCheckPresenter().readyCourseData();
    }

    @Override
    protected void reloadData() {
        // Reloading is left to the presenter to decide, rather than always calling readyCourseData
        // again.
        getTrainModeCheckPresenter().checkReloadData();
    }

    @Override
    protected int getNextText() {
        return R.string.train_start_course;
    }

    @Override
    protected void startTrain(ModeCheckAdapter.DeviceMode mode) {
        getTrainModeCheckPresenter().jumpCourseTrain(mode);
    }

    @Override
    protected String getTrainMode() {
        return getString(R.string.train_course);
    }

    @Override
    protected String getInclinationHintText() {
        int resId = R.string.train_course_inclination_hint_text;
        // The screen-cast hint is used only when both hold: isForScreen is true and the course is
        // not landscape; otherwise the standard course hint is shown.
        if (isForScreen() && !getTrainModeCheckPresenter().trainIsLandscape()) {
            resId = R.string.train_course_inclination_forscreen_hint_text;
        }

        return getString(resId);
    }

    // 显示开始训练按钮
    @Override
    public void showNextButton(String trainModel) {
        // Sets the text before making the button visible, so it never appears with stale text.
        setNextButtonText(trainModel);
        showNextButtonVisibility(true);
    }
}
