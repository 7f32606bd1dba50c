/*
 * Tabbed screen with three pages: a practice list fragment fetched through an ARouter path, the
 * enrolled fragment and the browse-history fragment. start passes a training program ID and a
 * title as intent extras. initView finds the pager and tabs, and initData fills them and passes
 * the ID to the enrolled page. A one-time shared-preference marker can open the second tab.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.t2w.program.R;
import com.t2w.program.adapter.EnrolledPageAdapter;
import com.t2w.program.fragment.BrowseHistoryFragment;
import com.t2w.program.fragment.EnrolledFragment;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class EnrollActivity extends T2WBaseStatusActivity {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private static final String TITLE = "TITLE";

    public static void start(Context context, String trainingProgramId) {
        // With no title given, the browse-history/collect string is used.
        start(context, trainingProgramId, context.getString(R.string.browse_history_collect));
    }

    public static void start(Context context, String trainingProgramId, String title) {
        // A null context starts nothing.
        if (context != null) {
            Intent intent = new Intent(context, EnrollActivity.class);
            intent.putExtra("TRAINING_PROGRAM_ID", trainingProgramId);
            intent.putExtra(TITLE, title);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_enroll;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        tabLayout = findViewById(R.id.tabLayoutEnroll);
        viewPager = findViewById(R.id.viewPagerEnroll);
    }

    @Override
    protected void initData() {
        List<BaseFragment> fragmentList = new ArrayList<>();

        // The order of the adds below sets the tab indexes: practice list is 0, enrolled is 1 and
        // browse history is 2.
        BaseFragment fragmentCamp = (BaseFragment) ARouter.getInstance().build("/train/fragment/practiceListParent").navigation();
        EnrolledFragment fragmentEnrolled = new EnrolledFragment();
        BrowseHistoryFragment fragmentBrowseHistory = new BrowseHistoryFragment();
        fragmentList.add(fragmentCamp);
        fragmentList.add(fragmentEnrolled);
        fragmentList.add(fragmentBrowseHistory);
        viewPager.setAdapter(new EnrolledPageAdapter(getSupportFragmentManager(), fragmentList));
        //tab
        tabLayout.setupWithViewPager(viewPager);
        //init
        String title = getIntent().getStringExtra(TITLE);
        // Falls back to the default string when the activity was started without the title extra.
        showTitleBar(title != null ? title : getString(R.string.browse_history_collect));
        getTitleBar().setDividerHeight(0);

        // The ID is null if the activity was started without the extra.
        fragmentEnrolled.refreshTrainingProgramId(getIntent().getStringExtra("TRAINING_PROGRAM_ID"));

        // A marker of "PROGRAM_DETAIL" selects index 1, the enrolled page. It is then reset to an
        // empty string, so only the next opening is affected.
        if ("PROGRAM_DETAIL".equals(SPUtils.getInstance().getString("KEY_PROGRAM_COLLECT_PAGE_FROM"))) {
            viewPager.setCurrentItem(1);
            SPUtils.getInstance().put("KEY_PROGRAM_COLLECT_PAGE_FROM", "");
        }

        // Runs after setupWithViewPager, once the tabs exist.
        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
    }

    @Override
    protected void initListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
