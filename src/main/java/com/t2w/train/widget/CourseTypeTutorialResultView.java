/*
 * Shows the result page of a tutorial unit as two counts taken from CourseResult.
 * createTopContentView inflates the top block and keeps its two text views, and showCourseResult
 * writes the counts after the base class has run.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.t2w.train.R;
import com.t2w.train.entity.CourseResult;

/**
 *
 * 示范课程结果View
 */
public class CourseTypeTutorialResultView extends BaseCourseResultView implements ICourseTypeResultView {
    private TextView tvBadStatus;
    private TextView tvGoodStatus;

    public CourseTypeTutorialResultView(@NonNull Context context) {
        super(context);
    }

    public CourseTypeTutorialResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseTypeTutorialResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View createTopContentView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_course_type_tutorial_result, null);
        tvBadStatus = rootView.findViewById(R.id.tvBadStatus);
        tvGoodStatus = rootView.findViewById(R.id.tvGoodStatus);
        return rootView;
    }

    @Override
    public void showCourseResult(AppCompatActivity activity, boolean isCourseFinished, boolean isRetrain, CourseResult result, OnCourseResultListener onCourseResultListener) {
        super.showCourseResult(activity, isCourseFinished, isRetrain, result, onCourseResultListener);
        // The pass count goes to the good-status view and the timeout count to the bad-status
        // view; each is printed as a plain decimal number, and 0 is shown too.
        tvGoodStatus.setText(String.valueOf(result.getPassTutorialCount()));
        tvBadStatus.setText(String.valueOf(result.getTimeoutTutorialCount()));
    }
}
