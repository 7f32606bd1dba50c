/*
 * Shows the calories each player burned after a multiplayer grooving session, as a vertical list
 * beside a fixed illustration. Every constructor runs init, which inflates the layout, loads the
 * image and configures the list. setGroovingCalories then maps each GroovingResult to its total
 * calories and hands them to a new GroovingCaloriesAdapter, which binds one row per player with an
 * icon picked by position.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.posenet.widget.CaloriesConsumeView;
import com.t2w.train.R;
import com.t2w.train.manager.GroovingResultManager;
import com.t2w.train.widget.decoration.GroovingResultMultiplayerItemDecoration;
import com.yxr.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 磨手 结果 多人 热量 控件
 */
public class GroovingResultMultiplayerCaloriesView extends FrameLayout {
    private RecyclerView recyclerView;

    public GroovingResultMultiplayerCaloriesView(Context context) {
        super(context);
        init();
    }

    public GroovingResultMultiplayerCaloriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroovingResultMultiplayerCaloriesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_grooving_result_multiplayer, null);
        ImageView ivHuman = rootView.findViewById(R.id.ivHuman);
        GlideUtil.display(getContext(), R.drawable.train_grooving_result_multiplayer, ivHuman);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // A vertical linear list. Nested scrolling is off, so the list does not take part in the
        // scrolling of an enclosing container, and fixed size tells RecyclerView that adapter
        // changes do not resize the list itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new GroovingResultMultiplayerItemDecoration(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        addView(rootView);
    }

    public void setGroovingCalories(List<GroovingResultManager.GroovingResult> caloriesList) {
        // List order is kept, so row i shows the total of result i. A null list throws
        // NullPointerException, and an empty list gives an empty adapter. Each call replaces the
        // adapter rather than updating it.
        List<Float> calories = new ArrayList<>();
        for (GroovingResultManager.GroovingResult groovingResult : caloriesList) {
            calories.add(groovingResult.getTotalCalories());
        }
        recyclerView.setAdapter(new GroovingCaloriesAdapter(calories));
    }

    public static class GroovingCaloriesAdapter extends BaseQuickAdapter<Float, BaseViewHolder> {

        public GroovingCaloriesAdapter(List<Float> caloriesList) {
            super(R.layout.train_item_grooving_calories, caloriesList);
        }

        @Override
        protected void convert(BaseViewHolder holder, Float calories) {
            // The icon is chosen by adapter position, so each player's icon follows list order;
            // the null check skips row layouts that have no such view.
            ImageView ivArrow = holder.findView(R.id.ivPlayer);
            if (ivArrow != null) {
                ivArrow.setImageResource(CaloriesConsumeView.getColorRes(holder.getAdapterPosition()));
            }
            // intValue truncates: 12.9 calories shows as "12".
            holder.setText(R.id.tvCalories, String.valueOf(calories.intValue()));
        }

    }
}
