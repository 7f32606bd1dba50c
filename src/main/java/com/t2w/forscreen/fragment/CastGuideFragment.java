/*
 * Shows a fixed vertical list of cast guide steps, picking the TV or the computer list from a
 * boolean argument set through getInstance. initView sets up the recycler with refresh turned off
 * and spacing between items. initData then builds the matching list and attaches it through a new
 * adapter.
 */
package com.t2w.forscreen.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.t2w.forscreen.adapter.ScreenCastGuideAdapter;
import com.t2w.forscreen.entity.CastGuide;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.DisplayUtil;

import java.util.List;

public class CastGuideFragment extends BaseRefreshRecyclerFragment {

    private static final String IS_TV = "IS_TV";

    /**
     * Keeping the flag in the arguments bundle lets Android restore it when the fragment is
     * recreated.
     */
    public static CastGuideFragment getInstance(boolean isTV) {
        CastGuideFragment castGuideFragment = new CastGuideFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_TV, isTV);
        castGuideFragment.setArguments(bundle);
        return castGuideFragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The guide is static content, so pull-to-refresh and load-more are both turned off.
        getRefreshLayout().setEnableRefresh(false);
        getRefreshLayout().setEnableLoadMore(false);

        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
        // The 20 dp spacing is converted to pixels for the current screen density.
        getRecyclerView().addItemDecoration(new TopBottomItemDecoration(DisplayUtil.dp2px(activity, 20.0F)));
    }

    @Override
    protected void initData() {
        super.initData();
        // Without arguments the computer guide is shown
        boolean isTV = false;
        if (getArguments() != null) {
            // The default of true applies only when arguments exist but lack the key, and it picks
            // the TV guide.
            isTV = getArguments().getBoolean(IS_TV, true);
        }

        ScreenCastGuideAdapter castGuideAdapter = new ScreenCastGuideAdapter();
        List<CastGuide> castGuideList = isTV ? CastGuide.createTvGuideList(activity) :
                CastGuide.createComputerGuideList(activity);
        castGuideAdapter.setNewInstance(castGuideList);
        getRecyclerView().setAdapter(castGuideAdapter);
    }
}
