/*
 * A fixed two-page pager whose fragments are both supplied up front, so the pager reuses the same
 * instances whenever it asks for a page.
 */
package com.t2w.program.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t2w.program.fragment.ProgramSearchFragment;
import com.t2w.program.fragment.ProgramSearchKeywordHistoryFragment;

/**
 * The two pages of the program search: page 0 the keyword history (hot words, history, tags),
 * page 1 the results.
 */
public class ProgramSearchFragmentAdapter extends FragmentPagerAdapter {
    private final ProgramSearchKeywordHistoryFragment keywordHistoryFragment;
    private final ProgramSearchFragment searchFragment;

    public ProgramSearchFragmentAdapter(FragmentManager fm, ProgramSearchKeywordHistoryFragment keywordHistoryFragment, ProgramSearchFragment searchFragment) {
        // Only the page on screen is resumed, and the other is held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.keywordHistoryFragment = keywordHistoryFragment;
        this.searchFragment = searchFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the results page.
        return position == 0 ? keywordHistoryFragment : searchFragment;
    }

    @Override
    public int getCount() {
        // There are always two pages, and no titles are supplied, so the base adapter's
        // getPageTitle applies.
        return 2;
    }
}
