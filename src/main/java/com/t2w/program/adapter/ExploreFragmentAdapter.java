/*
 * Builds and holds the pages of a ViewPager, one per Sport. setData turns each Sport into a
 * fragment: a routed fragment for the special id, or an ExploreFragment carrying the sport id and
 * heat flag. The kept Sport objects go into a parallel list, so titles line up with pages. Each
 * rebuild bumps a generation counter that getItemId folds into page ids, and getItemPosition
 * reports every page as gone, so notifyDataSetChanged makes the pager drop its old pages and
 * create new ones.
 */
package com.t2w.program.adapter;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.program.entity.Sport;
import com.t2w.program.fragment.ExploreFragment;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ExploreFragmentAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> exploreFragmentList = new ArrayList<>();
    private List<Sport> ids;
    private long generation;

    public ExploreFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<Sport> getSportList() {
        return ids;
    }

    public void setData(List<Sport> ids) {
        // Skips the rebuild when the incoming size equals the current page count; the contents are
        // not compared.
        if (exploreFragmentList.size() == ids.size()) {
            return;
        }
        this.ids = new ArrayList<>();
        generation++;
        exploreFragmentList.clear();
        for (Sport sport : ids) {
            if (TextUtils.equals(sport.getSportId(), "000000")) {
                BaseFragment fragment = (BaseFragment) ARouter.getInstance()
                        .build("/editor/fragment/show_ugc").navigation();
                // A null routed fragment is left out together with its Sport, so both lists stay
                // the same length.
                if (fragment != null) {
                    exploreFragmentList.add(fragment);
                    this.ids.add(sport);
                }
            } else {
                ExploreFragment fragment = new ExploreFragment();
                Bundle bundle = new Bundle();
                bundle.putString("SPORT_ID", sport.getSportId());
                bundle.putBoolean("SHOW_HEAT", sport.isDisplayHeat());
                fragment.setArguments(bundle);
                exploreFragmentList.add(fragment);
                this.ids.add(sport);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        if (!exploreFragmentList.isEmpty()) {
            return exploreFragmentList.get(position);
        } else {
            return new Fragment();
        }
    }

    @Override
    public long getItemId(int position) {
        // The generation goes in the upper 32 bits and the position in the lower; generation 2 and
        // position 3 give 0x200000003. FragmentPagerAdapter tags its fragments by this id, so a
        // new generation never reuses a page from an earlier one.
        return (generation << 32) | position;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ids.get(position).getName();
    }

    @Override
    public int getCount() {
        return exploreFragmentList.size();
    }
}
