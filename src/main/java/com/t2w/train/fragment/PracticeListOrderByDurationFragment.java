/*
 * Shows a pull-to-refresh list of single practices, loaded page by page through
 * PracticeListOrderByDurationPresenter. Refresh passes true and load-more passes false to the
 * presenter, which reports back through onRefreshLoadSuccess or onRefreshLoadFailed. The list uses
 * the flat PracticeListAdapter.PracticeAdapter, and clicks go through the adapter's item click
 * listener to the presenter's jumpProgramDetail.
 */
package com.t2w.train.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.adapter.PracticeListAdapter;
import com.t2w.train.contract.PracticeListContract;
import com.t2w.train.entity.Practice;
import com.t2w.train.widget.decoration.PracticeListItemDecoration;

import java.util.List;

public class PracticeListOrderByDurationFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener, PracticeListContract.IPracticeListOrderByDurationView {

    private PracticeListContract.PracticeListOrderByDurationPresenter practiceListPresenter;
    private PracticeListAdapter.PracticeAdapter practiceAdapter;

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
        practiceAdapter = new PracticeListAdapter.PracticeAdapter(activity);
        practiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clicks that ClickListenerUtil.isFastClick flags are dropped, so they never reach
                // jumpProgramDetail.
                if (!ClickListenerUtil.isFastClick()) {
                    // The position is looked up in the adapter at click time, so it matches the
                    // list as it stands after any refresh or append.
                    Practice practice = practiceAdapter.getItem(position);
                    practiceListPresenter.jumpProgramDetail(practice);
                }

            }
        });
        getRefreshLayout().setAdapter(practiceAdapter);
        getRecyclerView().setAdapter(practiceAdapter);

        practiceListPresenter = new PracticeListContract.PracticeListOrderByDurationPresenter(getLifecycle(), this);

        // Runs after the presenter is assigned because the refresh it starts calls onRefresh,
        // which uses the presenter.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        practiceListPresenter.getPracticeListOrderByDuration(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        practiceListPresenter.getPracticeListOrderByDuration(true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMoreData) {
        // Reports failure with false in the middle argument, where the success path below passes
        // true.
        getRefreshLayout().finish(isRefresh, false, isNoMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMoreData, List<Practice> practiceList) {
        // A refresh replaces the adapter's data with this page. A load-more appends it after the
        // items already shown.
        if (isRefresh) {
            practiceAdapter.setNewInstance(practiceList);
        } else {
            practiceAdapter.addData(practiceList);
        }

        getRefreshLayout().finish(isRefresh, true, isNoMoreData);
    }

    @Override
    public Fragment getPracticeFragment() {
        return this;
    }
}
