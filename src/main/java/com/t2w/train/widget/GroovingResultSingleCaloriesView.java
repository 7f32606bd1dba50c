/*
 * Shows the calories of a single-player grooving session beside a fixed illustration. Every
 * constructor runs init, which inflates the layout, loads the image and keeps the calories text
 * view that setCalories later writes.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;

/**
 * 磨手 结果 单人 热量 控件
 */
public class GroovingResultSingleCaloriesView extends FrameLayout {

    private TextView tvCalories;

    public GroovingResultSingleCaloriesView(Context context) {
        super(context);
        init();
    }

    public GroovingResultSingleCaloriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroovingResultSingleCaloriesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_grooving_result_single, null);
        tvCalories = rootView.findViewById(R.id.tvCalories);
        ImageView ivHuman = rootView.findViewById(R.id.ivHuman);
        GlideUtil.display(getContext(), R.drawable.train_grooving_result_human, ivHuman);
        addView(rootView);
    }

    public void setCalories(int calories) {
        // The value is shown as a plain integer with no unit, for example 0 shows as "0".
        tvCalories.setText(String.valueOf(calories));
    }

}
