package com.t2w.user.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.user.manager.UserManager;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tabs of the user's own profile pager from fragments obtained through ARouter routes
 * in a fixed order. Any route that yields null is skipped. The fragments and their titles are then
 * served by position.
 */
public class MineFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragmentList = new ArrayList<>();
    /**
     * Titles are looked up by the same position used for fragmentList.
     */
    private static final String[] TITLES = {"作品", "拍摄记录", "离线下载", "自制课程"};

    public MineFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        BaseFragment ugc = (BaseFragment) ARouter.getInstance().build("/editor/fragment/user_ugc").navigation();
        if (ugc != null) {
            fragmentList.add(ugc);
        }
        BaseFragment train = (BaseFragment) ARouter.getInstance().build("/train/fragment/train_select").navigation();
        if (train != null) {
            fragmentList.add(train);
        }
        // This route receives a CORNERS flag set to true.
        BaseFragment offLineDownload = (BaseFragment) ARouter.getInstance().build("/program/fragment/off_line_download")
                .withBoolean("CORNERS", true)
                .navigation();
        if (offLineDownload != null) {
            fragmentList.add(offLineDownload);
        }
        // The current user's id is read from UserManager once, at construction, and passed as
        // USER_ID.
        BaseFragment preProgram = (BaseFragment) ARouter.getInstance().build("/program/activity/pre_program_list")
                .withString("USER_ID", UserManager.getInstance().getId())
                .navigation();
        if (preProgram != null) {
            fragmentList.add(preProgram);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Counts only the fragments that resolved, so the result can be below four.
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
