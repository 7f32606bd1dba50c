package com.t2w.user.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of another user's page: that user's works (the editor module's user_ugc fragment for the
 * user id). The titles can be replaced once the user's nickname is known.
 */
public class UserFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragmentList = new ArrayList<>();
    private String[] pageTitles = {"TA的作品"};

    public UserFragmentPagerAdapter(FragmentManager fm, String userId) {
        super(fm);
        BaseFragment ugc = (BaseFragment) ARouter.getInstance().build("/editor/fragment/user_ugc")
                .withString("USER_ID", userId)
                .navigation();
        if (ugc != null) {
            fragmentList.add(ugc);
        }
    }

    public void setPageTitles(String[] pageTitles) {
        this.pageTitles = pageTitles;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }
}
