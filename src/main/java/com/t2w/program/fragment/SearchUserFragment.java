/*
 * Shows paged user search results in a pull-to-refresh list and lets the user open a profile or
 * toggle following. A caller sets the search term through onSearchUserListEvent, which starts an
 * automatic refresh. The refresh layout then calls onRefresh or onLoadMore, which pass the term
 * and a refresh flag to the presenter. The presenter answers through onSuccess or onFailed, which
 * replace or append list data and end the layout's loading state. Follow-button taps go to the
 * presenter, and onAttentionStatusChanged redraws the list.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramSearchUserAdapter;
import com.t2w.program.contract.ProgramSearchUserContract;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.user.entity.AppUser;

import java.util.List;

public class SearchUserFragment extends T2WBaseStatusFragment implements OnItemClickListener, ProgramSearchUserContract.IProgramSearchUserView, OnRefreshLoadMoreListener, View.OnClickListener {
    private RecyclerView recyclerView;
    private T2WRefreshLayout refreshLayout;

    private ProgramSearchUserAdapter programAdapter;

    /**
     * Null until onSearchUserListEvent runs; read on every page request, so load-more uses the
     * same term as the last refresh.
     */
    private String keyword;

    private ProgramSearchUserContract.ProgramSearchUserPresenter programSearchPresenter;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_search_user_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.refreshLayoutUser);
        recyclerView = findViewById(R.id.recyclerViewUser);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        programAdapter = new ProgramSearchUserAdapter(activity);
        programAdapter.setOnItemClickListener(this);
        refreshLayout.setAdapter(programAdapter);
        recyclerView.setAdapter(programAdapter);

        programSearchPresenter = new ProgramSearchUserContract.ProgramSearchUserPresenter(getLifecycle(), this);
        // Only taps on this child id inside a row reach the child-click listener below; other taps
        // go to onItemClick.
        programAdapter.addChildClickViewIds(R.id.tv_btn_user_focus);
        programAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps that ClickListenerUtil.isFastClick flags are dropped, so a quick double tap
                // does not toggle following twice.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // Passes the whole AppUser for the tapped row; the presenter reports back through
                // onAttentionStatusChanged.
                programSearchPresenter.changedAttentionStatus(programAdapter.getItem(position));
            }
        });
    }

    @Override
    public void onClick(@androidx.annotation.NonNull View v) {

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Acts only for this fragment's own adapter; the row's AppUser id selects the profile to
        // open.
        if (programAdapter == adapter && !ClickListenerUtil.isFastClick()) {
            programSearchPresenter.startUserActivity(activity, programAdapter.getData().get(position).getAppUserId());
        }
    }

    @Override
    public void onSuccess(List<AppUser> dataList, boolean refresh) {
        if (refresh) {
            programAdapter.setNewInstance(dataList);
        } else {
            programAdapter.addData(dataList);
        }
        // The third argument is always false here, while onFailed passes through the presenter's
        // noMore flag.
        refreshLayout.finish(refresh, true, false);
    }

    @Override
    public void onFailed(boolean refresh, boolean noMore, int pageNum) {
        // A failed first page empties the list so results for an earlier term do not stay visible;
        // a failure on page 3 keeps the two pages already shown.
        if (1 == pageNum) {
            programAdapter.setNewInstance(null);
        }
        refreshLayout.finish(refresh, false, noMore);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        searchUserList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        searchUserList(true);
    }

    /**
     * The term is stored even before the view is ready; with the presenter or layout still null no
     * search starts, and the stored term is used by the next refresh.
     */
    public void onSearchUserListEvent(String keyword) {
        this.keyword = keyword;
        if (programSearchPresenter != null && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Safe to call before initData because of the null check; clears the shown results without
     * starting a search.
     */
    public void cleanRecycleView() {
        if (programAdapter != null) {
            programAdapter.setNewInstance(null);
        }
    }

    private void searchUserList(boolean isRefresh) {
        programSearchPresenter.searchUserList(isRefresh, keyword);
    }

    @Override
    public void onAttentionStatusChanged(AppUser appUser) {
        // Redraws every row rather than the changed one; the passed user is not used.
        programAdapter.notifyDataSetChanged();
    }
}
