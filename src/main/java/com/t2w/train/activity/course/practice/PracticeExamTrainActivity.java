/*
 * Runs a practice or exam training session on top of the base record-training activity. It is
 * driven by a practice/exam presenter that is tied to the activity lifecycle. initView fits the
 * video view with a media controller made from gesture and footer controllers.
 * createIntroduceDialog picks the introduction dialog from the course unit's type that the
 * presenter holds.
 */
package com.t2w.train.activity.course.practice;

import android.app.Activity;
import android.os.Bundle;

import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.train.activity.BaseRecordTrainActivity;
import com.t2w.train.contract.PracticeExamTrainContract;
import com.t2w.train.widget.dialog.BaseTrainIntroduceDialog;
import com.t2w.train.widget.dialog.ExamTrainIntroduceDialog;
import com.t2w.train.widget.dialog.PracticeTrainIntroduceDialog;

/**
 * 训练
 */
public class PracticeExamTrainActivity extends BaseRecordTrainActivity<PracticeExamTrainContract.PracticeExamTrainPresenter>
        implements PracticeExamTrainContract.IPracticeExamTrainView {


    @Override
    protected PracticeExamTrainContract.PracticeExamTrainPresenter createTrainPresenter() {
        // Passing the lifecycle lets the presenter follow the activity's lifecycle events.
        return new PracticeExamTrainContract.PracticeExamTrainPresenter(getLifecycle(), this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // The anonymous subclass hands this activity to the controller, and its empty onDoubleTap
        // means a double tap does nothing on this screen.
        SimpleGestureController gestureController = new SimpleGestureController(getVideoView()) {
            @Override
            protected Activity getActivity() {
                return PracticeExamTrainActivity.this;
            }

            @Override
            public void onDoubleTap() {
                // 双击事件
            }
        };
        SimpleFooterController footerController = new SimpleFooterController(getVideoView());
        // firstControlShow(true) makes the controls appear when playback first starts.
        MediaController mediaController = new MediaController.Builder(getVideoView())
                .firstControlShow(true)
                .setGestureController(gestureController)
                .setFooterController(footerController)
                .build();
        getVideoView().setMediaController(mediaController);

    }

    /**
     * 创建训练说明弹窗
     */
    @Override
    protected BaseTrainIntroduceDialog createIntroduceDialog() {
        // With no course unit there is no dialog, and the null return is passed on to the caller.
        CourseUnitSection unitSection = getTrainPresenter().getCourseUnit();
        if (unitSection == null) {
            return null;
        }

        // Calling equals on the constant means a null unit type matches neither branch and returns
        // null rather than throwing.
        if (CourseUnitType.PRACTICE.getType().equals(unitSection.getUnitType())) {
            return new PracticeTrainIntroduceDialog(this);
        } else if (CourseUnitType.EXAM.getType().equals(unitSection.getUnitType())) {
            return new ExamTrainIntroduceDialog(this);
        }

        // Unit types other than practice or exam get no introduction dialog.
        return null;
    }

    @Override
    public void onRecordComplete() {
        super.onRecordComplete();
    }


}
