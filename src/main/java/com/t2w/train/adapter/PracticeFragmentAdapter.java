/*
 * Pager adapter that supplies two practice-list fragments for the same user, one ordered by date
 * and one by duration. The constructor creates both fragments up front, and getItem hands back
 * those same instances rather than new ones. Tab titles come from TITLES at the same position.
 */
package com.t2w.train.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t2w.train.fragment.PracticeListOrderByDateFragment;
import com.t2w.train.fragment.PracticeListOrderByDurationFragment;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PracticeFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Titles are indexed by page position, so their order must match fragmentList. A fragment
     * added without a matching title makes getPageTitle throw.
     */
    private static final String[] TITLES = {"  按时间排序  ", "  按时长排序  "};

    private List<BaseFragment> fragmentList = new ArrayList<>();

    public PracticeFragmentAdapter(FragmentManager fm, String userId) {
        super(fm);
        PracticeListOrderByDateFragment orderByDate = new PracticeListOrderByDateFragment();
        initArguments(orderByDate, userId);
        fragmentList.add(orderByDate);
        PracticeListOrderByDurationFragment orderByDuration = new PracticeListOrderByDurationFragment();
        initArguments(orderByDuration, userId);
        fragmentList.add(orderByDuration);
    }

    private void initArguments(BaseFragment fragment, String userId) {
        Bundle bundle = new Bundle();
        // Each fragment receives the user id in its arguments under the key USER_ID.
        bundle.putString("USER_ID", userId);
        fragment.setArguments(bundle);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
