/*
 * Builds a fixed pager page list once, at construction, from route paths resolved through
 * ARouterUtil in the order given; getItem and getCount only read that list.
 */
package com.t2w.t2wbase.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragmentList = new ArrayList<>();

    public BaseFragmentPagerAdapter(FragmentManager fm, String... fragmentRoutPaths) {
        super(fm);
        createAndAddFragment(fragmentRoutPaths);
    }

    @Override
    public BaseFragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    private void createAndAddFragment(String... fragmentPaths) {
        for (String path : fragmentPaths) {
            Object navigation = ARouterUtil.navigation(path);
            // Null or non-BaseFragment results are dropped, which shifts later pages: with paths
            // a, b, c and b unresolved, a becomes page 0 and c page 1.
            if (navigation != null && navigation instanceof BaseFragment) {
                fragmentList.add((BaseFragment)navigation);
            }
        }
    }
}
