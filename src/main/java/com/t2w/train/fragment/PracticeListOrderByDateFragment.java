/*
 * Shows a pull-to-refresh list of practices grouped into lists, loaded page by page through
 * PracticeListOrderByDatePresenter. Refresh and load-more gestures call the presenter with true or
 * false. The presenter answers through onRefreshLoadSuccess or onRefreshLoadFailed, which update
 * the adapter and close the refresh state. Item clicks are forwarded back to the presenter.
 */
package com.t2w.train.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.train.adapter.PracticeListAdapter;
import com.t2w.train.contract.PracticeListContract;
import com.t2w.train.entity.Practice;
import com.t2w.train.widget.decoration.PracticeListItemDecoration;

import java.util.List;

public class PracticeListOrderByDateFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener, PracticeListContract.IPracticeListOrderByDateView {

    private PracticeListContract.PracticeListOrderByDatePresenter practiceListPresenter;
    private PracticeListAdapter practiceListAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        getRecyclerView().addItemDecoration(new PracticeListItemDecoration(activity));
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected void initListener() {
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // The click override reads practiceListPresenter only when a click happens, so it is
        // enough to assign the presenter a few lines later.
        practiceListAdapter = new PracticeListAdapter(activity) {
            @Override
            protected void onPracticeItemClicked(Practice practice) {
                practiceListPresenter.jumpProgramDetail(practice);
            }
        };
        // The same adapter instance goes to both the refresh layout and the recycler view.
        getRefreshLayout().setAdapter(practiceListAdapter);
        getRecyclerView().setAdapter(practiceListAdapter);

        practiceListPresenter = new PracticeListContract.PracticeListOrderByDatePresenter(getLifecycle(), this);

        // Called last so that the refresh it starts, which calls onRefresh, finds the presenter
        // already built.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        practiceListPresenter.getPracticeListOrderByDate(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        practiceListPresenter.getPracticeListOrderByDate(true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMoreData) {
        // Passes false where the success path passes true, and keeps the refresh-or-load-more flag
        // and the no-more-data flag from the presenter.
        getRefreshLayout().finish(isRefresh, false, isNoMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMoreData, List<List<Practice>> practiceList) {
        // Each element of practiceList is itself a list of Practice, so the adapter holds groups.
        // A refresh replaces them and a load-more appends to them.
        if (isRefresh) {
            practiceListAdapter.setNewInstance(practiceList);
        } else {
            practiceListAdapter.addData(practiceList);
        }

        getRefreshLayout().finish(isRefresh, true, isNoMoreData);
    }

    @Override
    public Fragment getPracticeFragment() {
        return this;
    }
}
