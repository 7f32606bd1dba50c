/*
 * Serves a fixed list of detail pages to a ViewPager and names each tab by the class of its page.
 * The list is copied when the adapter is built, so later changes to the caller's list have no
 * effect.
 */
package com.t2w.program.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t2w.program.fragment.ProgramCommentFragment;
import com.t2w.program.fragment.ProgramDetailSectionFragment;
import com.t2w.program.fragment.ProgramTrainingFragment;
import com.yxr.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the program detail: sections, training (when the program has it), comments and other
 * users' videos. Each tab is named after its page's kind; the training page names itself.
 */
public class ProgramDetailFragmentAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments = new ArrayList<>();

    public ProgramDetailFragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        // With this behaviour only the page on screen reaches RESUMED, and the others stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        BaseFragment fragment = fragments.get(position);
        if (fragment instanceof ProgramDetailSectionFragment) {
            return "课程";
        } else if (fragment instanceof ProgramTrainingFragment) {
            // The training tab uses whatever title that fragment reports at the time it is asked.
            return ((ProgramTrainingFragment) fragment).getTitle();
        } else if (fragment instanceof ProgramCommentFragment) {
            return "评论";
        }
        // Any page not matched above, including other kinds of BaseFragment, falls through to this
        // last title.
        return "作品";
    }
}
