/*
 * Hosts a tab strip and a pager of practice lists, and hands the USER_ID argument to
 * PracticeFragmentAdapter, which builds the pages from the child fragment manager.
 */
package com.t2w.train.fragment;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.train.R;
import com.t2w.train.adapter.PracticeFragmentAdapter;

public class PracticeListParentFragment extends T2WBaseFragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected int contentView() {
        return R.layout.train_fragment_practice_list_parent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // Stays null when the fragment has no arguments or no USER_ID entry, and is passed on to
        // the adapter as is.
        String userId = null;
        if (bundle != null) {
            userId = bundle.getString("USER_ID");
        }

        // Binds the tabs to the pager before the adapter is set, so the tabs follow the adapter
        // set next.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new PracticeFragmentAdapter(getChildFragmentManager(), userId));

        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
    }

    @Override
    public String getPageTitle() {
        return "我的练习";
    }
}
