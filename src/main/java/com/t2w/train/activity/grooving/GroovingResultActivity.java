/*
 * Shows the summary after a grooving session: a calorie widget and a per-dancer calorie line chart
 * built from the result list held by the GroovingResultManager singleton, plus spend time, total
 * kcal and avatar that the presenter pushes in through showGroovingResult and showAvatar. The
 * share action in the title bar asks the presenter to render clParent into a bitmap, which comes
 * back through showShareDialog. The chart and calorie widget are built once in initData from the
 * manager's current list, and onDestroy clears that list, so the shared result data lasts only as
 * long as this screen.
 */
package com.t2w.train.activity.grooving;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.t2w.posenet.widget.CaloriesConsumeView;
import com.t2w.share.entity.ShareData;
import com.t2w.share.entity.ShareType;
import com.t2w.share.widget.dialog.ShareDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.contract.GroovingResultContract;
import com.t2w.train.manager.GroovingResultManager;
import com.t2w.train.widget.GroovingResultMultiplayerCaloriesView;
import com.t2w.train.widget.GroovingResultSingleCaloriesView;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.TitleBar;

import java.util.List;

public class GroovingResultActivity extends T2WBaseStatusActivity implements GroovingResultContract.IGroovingResultView {
    private ConstraintLayout clParent;
    private FrameLayout flCalories;
    private LineChart lineChart;
    private ImageView ivAvatar;
    private TextView tvTotalCalories;
    private TextView tvSpendTime;
    private TextView tvTimeUnit;
    private ShareDialog shareDialog;
    private GroovingResultContract.GroovingResultPresenter groovingResultPresenter;

    /**
     * Packs the section, calories and spend time as intent extras under fixed keys and opens this
     * screen from any context.
     */
    public static void start(Context context, ProgramSection programSection, double calories, long spendTime) {
        Intent intent = new Intent(context, GroovingResultActivity.class);
        intent.putExtra("PROGRAM_SECTION", programSection);
        intent.putExtra("CALORIES", calories);
        intent.putExtra("SPEND_TIME", spendTime);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.train_activity_grooving_result;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The page sits in a refresh layout, but both pull-to-refresh and load-more are turned
        // off, so it only acts as a scrolling container.
        T2WRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        clParent = findViewById(R.id.clParent);
        flCalories = findViewById(R.id.flCalories);
        lineChart = findViewById(R.id.lineChart);
        ivAvatar = findViewById(R.id.ivAvatar);
        tvTotalCalories = findViewById(R.id.tvTotalCalories);
        tvSpendTime = findViewById(R.id.tvSpendTime);
        tvTimeUnit = findViewById(R.id.tvTimeUnit);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.train_grooving_result));
        TitleBar titleBar = getTitleBar();
        titleBar.setDividerHeight(0);
        titleBar.setImmersive(true);
        // fully transparent (alpha 0) red
        titleBar.setBackgroundColor(0x00FF0000);
        titleBar.addAction(new T2WImageAction(R.drawable.train_icon_share, DisplayUtil.dp2px(this, 5)) {
            @Override
            public void performAction(View view) {
                // The fast-click guard stops repeated taps from making several bitmaps and opening
                // several share dialogs.
                if (!ClickListenerUtil.isFastClick()) {
                    groovingResultPresenter.createBitmapAndShare(clParent);
                }
            }
        });
        // Removing the BELOW rule from the status view's default layout params means the status
        // view is no longer placed under another view, so it can sit behind the transparent,
        // immersive title bar.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);

        // The presenter is created after the share action is added, but that action can only run
        // on a later click, by which time this field is set.
        groovingResultPresenter = new GroovingResultContract.GroovingResultPresenter(getLifecycle(), this);
        initLineChartData();
    }

    @Override
    public AppCompatActivity getGroovingResultContext() {
        return this;
    }

    @Override
    public void showGroovingResult(String totalSpendTime, String timeUnit, ProgramSection programSection) {
        tvSpendTime.setText(totalSpendTime);
        tvTimeUnit.setText(timeUnit);
        if (programSection != null) {
            // Total kcal is cut down to an int, not rounded: 12.9 shows as "12". A null section
            // leaves the calories text as it was.
            tvTotalCalories.setText(String.valueOf((int) programSection.getTotalKCal()));
        }
    }

    @Override
    public void showAvatar(String avatarUrl) {
        GlideUtil.display(this, avatarUrl, ivAvatar);
    }

    @Override
    public void showShareDialog(Bitmap bitmap) {
        // Any earlier dialog is closed first, so at most one share dialog is held in the field and
        // onDestroy can close it.
        dismissShareDialog();
        shareDialog = new ShareDialog(this) {
            @Override
            protected void shareWechat(boolean isFriendShare, Bitmap bitmap) {
                // The share is logged to analytics, with its friend or timeline flag, before the
                // normal WeChat share runs.
                AnalyticsEventManager.getInstance().onGroovingResultShare(isFriendShare);
                super.shareWechat(isFriendShare, bitmap);
            }
        };

        ShareData shareData = new ShareData(ShareType.TYPE_IMAGE);
        shareData.setBitmap(bitmap);
        shareDialog.showShareDialog(shareData);
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected void onDestroy() {
        dismissShareDialog();
        // Clears the shared result list so the next session does not show this session's dancers.
        GroovingResultManager.getInstance().clearGroovingResult();
        super.onDestroy();
    }

    /**
     * Builds the calorie widget and line chart from the manager's list. A null list adds nothing
     * and leaves the chart without data.
     */
    private void initLineChartData() {
        List<GroovingResultManager.GroovingResult> resultList = GroovingResultManager.getInstance().getGroovingResultList();
        if (resultList != null) {
            // Zero or one result uses the single-dancer widget. An empty list shows 0 calories
            // there, while two or more results use the multiplayer widget with the whole list.
            if (resultList.size() <= 1) {
                GroovingResultSingleCaloriesView singleCaloriesView = new GroovingResultSingleCaloriesView(this);
                int calories = resultList.isEmpty() ? 0 : (int) resultList.get(0).getTotalCalories();
                singleCaloriesView.setCalories(calories);
                flCalories.addView(singleCaloriesView);
            } else {
                GroovingResultMultiplayerCaloriesView multiplayerCaloriesView = new GroovingResultMultiplayerCaloriesView(this);
                multiplayerCaloriesView.setGroovingCalories(resultList);
                flCalories.addView(multiplayerCaloriesView);
            }

            // Adds one curve per dancer, labelled from 1 ("Dancer 1", "Dancer 2"). Colours cycle
            // with modulo, so if COLORS held four entries, the fifth dancer would reuse the first
            // colour.
            LineDataSet[] lineDataSets = new LineDataSet[resultList.size()];
            for (int i = 0; i < resultList.size(); i++) {
                GroovingResultManager.GroovingResult groovingResult = resultList.get(i);
                List<Entry> caloriesList = groovingResult.getCaloriesList();
                LineDataSet lineDataSet = new LineDataSet(caloriesList, "Dancer " + (i+1));
                lineDataSet.setDrawFilled(false);
                lineDataSet.setColor(CaloriesConsumeView.COLORS[i % CaloriesConsumeView.COLORS.length]);
                lineDataSet.setFormLineWidth(DisplayUtil.dp2px(this, 5));
                lineDataSet.setDrawCircles(false);
                lineDataSet.setDrawValues(false);
                lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                lineDataSets[i] = lineDataSet;
            }
            LineData lineData = new LineData(lineDataSets);

            // The chart is display-only: touch and scaling are off, and the axes and description
            // are hidden, so only the smoothed curves show.
            lineChart.setScaleEnabled(false);
            lineChart.setTouchEnabled(false);
            lineChart.getDescription().setEnabled(false);
            lineChart.getAxisLeft().setEnabled(false);
            lineChart.getXAxis().setEnabled(false);
            lineChart.getAxisRight().setEnabled(false);
            lineChart.setData(lineData);
            // invalidate redraws the chart with the data that was just set.
            lineChart.invalidate();
        }
    }

    private void dismissShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
            shareDialog = null;
        }
    }
}
