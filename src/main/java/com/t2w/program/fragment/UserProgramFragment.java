/*
 * Lists one user's programs in a paged pull-to-refresh list and opens a program's details when a
 * row is tapped. The user id comes from the fragment arguments under USER_ID. initData builds the
 * presenter and adapter, then getUserProgramData starts an automatic refresh. The refresh layout's
 * callbacks ask the presenter for a page, and the presenter's success or failure callback updates
 * the adapter and ends the loading state. With no id, or an empty one, no load is started.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.adapter.UserProgramAdapter;
import com.t2w.program.contract.UserProgramContract;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;

import java.util.List;

public class UserProgramFragment extends BaseRefreshRecyclerFragment implements UserProgramContract.IUserProgramView,
        OnRefreshLoadMoreListener {

    /**
     * Argument key under which the caller must put the id of the user whose programs are listed.
     */
    public static final String USER_ID = "USER_ID";

    private UserProgramAdapter userProgramAdapter;
    private UserProgramContract.UserProgramPresenter presenter;

    private String userId;


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
        getRecyclerView().addItemDecoration(new TopBottomItemDecoration(activity));
    }

    @Override
    protected void initListener() {
        super.initListener();
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // Created before getUserProgramData below, because the automatic refresh it starts reaches
        // onRefresh, which calls the presenter.
        presenter = new UserProgramContract.UserProgramPresenter(getLifecycle(), this);
        userProgramAdapter = new UserProgramAdapter(activity);
        userProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps that ClickListenerUtil.isFastClick flags are ignored, so one quick double
                // tap opens the details once.
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.jumpProgramDetail(userProgramAdapter.getItem(position));
                }
            }
        });
        getRecyclerView().setAdapter(userProgramAdapter);
        getRefreshLayout().setAdapter(userProgramAdapter);
        getUserProgramData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        presenter.getUserProgramList(false, userId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getUserProgramList(true, userId);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMoreData) {
        // A failure leaves the rows already shown in place and only ends the loading state.
        getRefreshLayout().finish(isRefresh, false, isNoMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMoreData,
                                     List<ProgramData> dataList) {
        // A refresh replaces the list and a load-more appends, so a second page of 10 after a
        // first page of 10 shows 20 rows.
        if (isRefresh) {
            userProgramAdapter.setNewInstance(dataList);
        } else {
            userProgramAdapter.addData(dataList);
        }

        getRefreshLayout().finish(isRefresh, true, isNoMoreData);
    }


    /**
     * Reads the id again on each call; with no arguments the previous id is kept, and an empty id
     * starts nothing.
     */
    public void getUserProgramData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            userId = bundle.getString(USER_ID);
        }
        if (!TextUtils.isEmpty(userId)) {
            getRefreshLayout().autoRefresh();
        }
    }
}
