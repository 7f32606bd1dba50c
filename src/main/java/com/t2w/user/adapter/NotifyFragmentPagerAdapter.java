/*
 * Single-tab pager: the base adapter receives the message fragment route, and the one title is
 * returned for position 0.
 */
package com.t2w.user.adapter;

import androidx.fragment.app.FragmentManager;

import com.t2w.t2wbase.base.BaseFragmentPagerAdapter;

public class NotifyFragmentPagerAdapter extends BaseFragmentPagerAdapter {
    private static final String[] TITLES = {"消息"};

    public NotifyFragmentPagerAdapter(FragmentManager fm) {
        super(fm,"/msg/fragment/message");
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
