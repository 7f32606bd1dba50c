/*
 * Shows a paged list of users that the current user follows, or of users who follow them, chosen
 * by a boolean extra set in start. The refresh layout's refresh and load-more callbacks ask the
 * presenter for a page. The presenter answers through onRefreshLoadSuccess or onRefreshLoadFailed,
 * which fill the adapter and close the refresh state. Tapping a row opens that user's page through
 * the presenter, and tapping the follow button asks the presenter to change the follow state,
 * after which onAttentionStatusChanged redraws the list. Results from started activities are
 * handed to the presenter together with the adapter.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.user.R;
import com.t2w.user.adapter.AttentionFansListAdapter;
import com.t2w.user.contract.AttentionFansContract;
import com.t2w.user.entity.EasyUser;

import java.util.List;

/**
 * Description: 我关注的、关注我的（粉丝）用户列表
 */
public class AttentionFansListActivity extends T2WBaseStatusActivity
        implements OnRefreshLoadMoreListener,
        AttentionFansContract.IAttentionFansView {
    /**
     * Extra key for the list mode: true selects the followed list and false the fans list.
     */
    private static final String IS_ATTENTION = "IS_ATTENTION";

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private boolean isAttention;
    private AttentionFansListAdapter attentionFansListAdapter;

    private AttentionFansContract.AttentionFansPresenter attentionFansPresenter;

    public static void start(Context context, boolean isAttention) {
        Intent intent = new Intent(context, AttentionFansListActivity.class);
        intent.putExtra(IS_ATTENTION, isAttention);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_attention_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // A missing extra falls back to true, so the followed list is the default mode.
        isAttention = getIntent().getBooleanExtra(IS_ATTENTION, true);// 关注、粉丝列表判断
        showTitleBar(getString(isAttention ? R.string.user_my_attention : R.string.user_my_fans));
        attentionFansPresenter = new AttentionFansContract.AttentionFansPresenter(getLifecycle(), this);

        // The adapter asks for the mode through this override, which reads the activity field on
        // each call, so it always sees the value read just above.
        attentionFansListAdapter = new AttentionFansListAdapter(this) {
            @Override
            protected boolean isAttention() {
                return AttentionFansListActivity.this.isAttention;
            }
        };
        attentionFansListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that ClickListenerUtil reports as fast are ignored, so a quick second tap
                // does not open the user page again.
                if (!ClickListenerUtil.isFastClick()) {
                    attentionFansPresenter.startUserActivity(AttentionFansListActivity.this,
                            attentionFansListAdapter.getItem(position));
                }
            }
        });
        // Only views registered here fire the child click listener below, and the follow button is
        // the one registered.
        attentionFansListAdapter.addChildClickViewIds(R.id.tvAttention);
        attentionFansListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                attentionFansPresenter.changedAttentionStatus(attentionFansListAdapter.getItem(position));
            }
        });
        recyclerView.setAdapter(attentionFansListAdapter);
        refreshLayout.setAdapter(attentionFansListAdapter);
        // The presenter must already exist at this point, because the automatic refresh calls
        // onRefresh, which uses it to load the first page.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passing false tells the presenter to fetch the next page rather than start over.
        attentionFansPresenter.loadAttentionFansListData(false, isAttention);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passing true tells the presenter to reload from the first page.
        attentionFansPresenter.loadAttentionFansListData(true, isAttention);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // The middle argument is false here and true in onRefreshLoadSuccess, so it carries the
        // outcome of the request to the layout.
        refreshLayout.finish(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<EasyUser> data) {
        // A refresh replaces the shown rows with the new page, while a load-more appends the page
        // after the rows already shown.
        if (isRefresh) {
            attentionFansListAdapter.setNewInstance(data);
        } else {
            attentionFansListAdapter.addData(data);
        }
        refreshLayout.finish(isRefresh, true, noMoreData);
    }

    @Override
    public void onAttentionStatusChanged(EasyUser easyUser) {
        // The whole list is redrawn rather than a single row, because only the changed user is
        // passed in and not its position.
        attentionFansListAdapter.notifyDataSetChanged();
    }

    @Override
    public String getPageTag() {
        // The followed list reports "followedHome" and the fans list reports "followingHome".
        return isAttention ? "followedHome" : "followingHome";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        attentionFansPresenter.onActivityResult(requestCode, data, attentionFansListAdapter);
    }
}
