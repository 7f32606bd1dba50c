/*
 * Shows a two-tab casting guide: a ViewPager of CastGuideFragment pages is bound to a TabLayout,
 * which takes its tab labels from the adapter's page titles.
 */
package com.t2w.forscreen.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.t2w.forscreen.R;
import com.t2w.forscreen.R2;
import com.t2w.forscreen.fragment.CastGuideFragment;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

import java.util.ArrayList;
import java.util.List;

public class ScreenCastGuideActivity extends T2WBaseStatusActivity {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;


    @Override
    protected int contentView() {
        return R.layout.forscreen_activity_screen_cast_guide;
    }


    @Override
    protected void initData() {
        showTitleBar(getString(R.string.forscreen_how_cast));
        // Removes the title bar's divider line.
        getTitleBar().setDividerHeight(0);
        viewPager.setAdapter(new CastFragmentAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    public static class CastFragmentAdapter extends FragmentPagerAdapter {

        /**
         * Titles are matched to fragments by position, so this array and the list below must keep
         * the same order and length; getCount uses the list size, so an extra fragment without a
         * title would make getPageTitle throw.
         */
        private static final String[] TITLE = new String[]{"电视投屏", "电脑投屏"};
        private List<CastGuideFragment> castGuideFragmentList = new ArrayList<>();

        public CastFragmentAdapter(FragmentManager fm) {
            super(fm);
            // Both pages are created up front: the true instance is tab 0 and the false instance
            // is tab 1.
            castGuideFragmentList.add(CastGuideFragment.getInstance(true));
            castGuideFragmentList.add(CastGuideFragment.getInstance(false));
        }

        @Override
        public Fragment getItem(int position) {
            return castGuideFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return castGuideFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLE[position];
        }
    }
}
