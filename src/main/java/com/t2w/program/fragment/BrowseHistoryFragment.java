/*
 * Shows the browse history as a two-column grid with pull-to-refresh and load-more. The refresh
 * layout calls onRefresh and onLoadMore, which ask the presenter for data. The presenter answers
 * through onRefreshLoadSuccess or onRefreshLoadFailed, which replace or extend the adapter's list
 * and then end the refresh layout's loading state. Tapping a card opens the program detail screen
 * and closes the host activity, and initData starts one refresh so the grid fills when the page
 * opens.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.adapter.BrowseHistoryAdapter;
import com.t2w.program.contract.BrowseHistoryContract;
import com.t2w.program.widget.decoration.ExploreItemDecoration;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WEmptyView;

import java.util.List;

/**
 * <p>
 * Description :浏览记录卡牌列表
 * </p>
 */


public class BrowseHistoryFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener, BrowseHistoryContract.IBrowseHistoryView {
    private BrowseHistoryContract.BrowseHistoryPresenter presenter;
    private BrowseHistoryAdapter browseHistoryAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Two columns per row; ExploreItemDecoration adds the spacing between cards.
        getRecyclerView().setLayoutManager(new GridLayoutManager(getContext(), 2));
        getRecyclerView().addItemDecoration(new ExploreItemDecoration(activity));
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter is bound to this fragment's lifecycle and reports results back to it as
        // the view.
        presenter = new BrowseHistoryContract.BrowseHistoryPresenter(getLifecycle(), this);
        browseHistoryAdapter = new BrowseHistoryAdapter(activity);

        ((T2WEmptyView) browseHistoryAdapter.getEmptyView()).setDesc(getString(R.string.program_no_browse_record));

        browseHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores a tap that comes too soon after the last one, so a double tap does not
                // open the detail screen twice.
                if (ClickListenerUtil.isFastClick()) return;
                List<?> data = adapter.getData();
                if (data != null) {
                    // The cast relies on the adapter holding only ProgramData, which is all
                    // onRefreshLoadSuccess puts in; a null entry is skipped.
                    ProgramData programData = (ProgramData) data.get(position);
                    if(programData == null){
                        return;
                    }
                    ProgramDetailActivity.startActivity(programData.getProgramId(), programData.getTitle(),"enrollProgram",
                            false);
                    // Closes the host activity once the detail screen is started, so going back
                    // does not land on this list again.
                    getActivity().finish();
                }

            }
        });
        // setPadding takes raw pixels, so this spacing does not scale with screen density.
        getRecyclerView().setPadding(5, 15, 5, 0);
        getRecyclerView().setAdapter(browseHistoryAdapter);
        getRefreshLayout().setAdapter(browseHistoryAdapter);
        //默认加载一次数据
        getRefreshLayout().autoRefresh();
    }


    @Override
    protected void initListener() {
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMoreBrowseHistoryData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.refreshBrowseHistoryData();
    }


    @Override
    public Activity getEnrollContext() {
        return getActivity();
    }


    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // A failure ends the loading state with success set to false and passes noMoreData through
        // unchanged.
        finishRefreshLoadMore(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<ProgramData> programDataList) {
        if (refresh) {
            // A refresh replaces the whole list, while load-more appends; for example, 20 cards
            // plus a 10-item page gives 30, and a refresh with 10 items leaves 10.
            browseHistoryAdapter.setNewInstance(programDataList);
        } else {
            browseHistoryAdapter.addData(programDataList);
        }
        finishRefreshLoadMore(refresh, true, noMoreData);
    }



    private void finishRefreshLoadMore(boolean refresh, boolean success, boolean noMoreData) {
        // Skips ending the loading state when no refresh layout is available.
        if (getRefreshLayout() != null) {
            getRefreshLayout().finish(refresh, success, noMoreData);
        }
    }


    @Override
    public String getPageTitle() {
        // Fixed page title text meaning browse history.
        return "浏览记录";
    }
}
