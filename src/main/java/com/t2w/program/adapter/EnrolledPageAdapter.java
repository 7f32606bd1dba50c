package com.t2w.program.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t2w.t2wbase.base.T2WBaseFragment;
import com.yxr.base.fragment.BaseFragment;

import java.util.List;

/**
 * Pages a fixed list of fragments in a FragmentPagerAdapter, taking each tab title from fragments
 * that are T2WBaseFragment and using an empty title for any other.
 */
public class EnrolledPageAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragmentList;

    public EnrolledPageAdapter(FragmentManager fm, List<BaseFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list gives a count of 0, so the pager never asks for an item in that case.
        return fragmentList == null ? null : fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        BaseFragment fragment = fragmentList.get(position);
        // Fragments of any other type get an empty title instead of null.
        if (fragment instanceof T2WBaseFragment) {
            return ((T2WBaseFragment) fragment).getPageTitle();
        }
        return "";
    }
}
