/*
 * Shows the result page of a practice unit. createTopContentView inflates the top block and keeps
 * its views, and showCourseResult fills them after the base class runs. A retrain shows a retrain
 * label in place of the last-progress row.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.t2w.train.R;
import com.t2w.train.entity.CourseResult;

/**
 * 练习课程结果View
 */
public class CourseTypePracticeResultView extends BaseCourseResultView implements ICourseTypeResultView {
    private TextView tvLastProgress;
    private LinearLayout llLastProgress;
    private TextView tvRetrain;

    public CourseTypePracticeResultView(@NonNull Context context) {
        super(context);
    }

    public CourseTypePracticeResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseTypePracticeResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View createTopContentView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_course_type_practice_result, null);
        tvLastProgress = rootView.findViewById(R.id.tvLastProgress);
        llLastProgress = rootView.findViewById(R.id.llLastProgress);
        tvRetrain = rootView.findViewById(R.id.tvRetrain);
        return rootView;
    }

    @Override
    public void showCourseResult(AppCompatActivity activity, boolean isCourseFinished, boolean isRetrain, CourseResult result, OnCourseResultListener onCourseResultListener) {
        super.showCourseResult(activity, isCourseFinished, isRetrain, result, onCourseResultListener);
        // getLastProgress is inherited, and its value is printed as is.
        tvLastProgress.setText(String.valueOf(getLastProgress()));
        // The two visibilities are always opposite, so exactly one of the progress row and the
        // retrain label shows. GONE also frees the space of the hidden view.
        llLastProgress.setVisibility(isRetrain ? GONE : VISIBLE);
        tvRetrain.setVisibility(isRetrain ? VISIBLE : GONE);
    }
}
