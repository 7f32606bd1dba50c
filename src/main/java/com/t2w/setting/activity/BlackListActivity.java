/*
 * Paged list of users driven by a refresh layout and a presenter. Pull-to-refresh and load-more
 * call loadBlackListData with true or false, and the presenter answers through
 * onRefreshLoadSuccess or onRefreshLoadFailed. Those replace or append the adapter's data and end
 * the refresh layout's loading state. Row taps open the user's page and taps on tvAttention change
 * the block state, both filtered against fast repeated taps. Results from screens opened here are
 * forwarded to the presenter together with the adapter.
 */
package com.t2w.setting.activity;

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
import com.t2w.setting.R;
import com.t2w.setting.adapter.BlackListAdapter;
import com.t2w.setting.contract.BlackListContract;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.user.entity.EasyUser;

import java.util.List;

/**
 * 黑名单: the users I blocked; a row's button blocks or unblocks, a row opens the user's page.
 */
public class BlackListActivity extends T2WBaseStatusActivity implements OnRefreshLoadMoreListener,
        BlackListContract.IAttentionFansView {

    /**
     * Extra key written by start and read in initData. Its value decides, through the adapter's
     * isBlock, how the rows are drawn.
     */
    private static final String IS_BLOCK = "IS_BLOCK";

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private boolean isBlock;
    private BlackListAdapter blackListAdapter;
    private BlackListContract.BlackListPresenter presenter;

    public static void start(Context context, boolean isBlock) {
        Intent intent = new Intent(context, BlackListActivity.class);
        intent.putExtra(IS_BLOCK, isBlock);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.setting_activity_black_list;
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
        // Defaults to true when the extra is missing, for example when the screen is launched
        // without start.
        isBlock = getIntent().getBooleanExtra(IS_BLOCK, true);
        showTitleBar(getString(R.string.setting_train_blacklist));
        // The presenter must exist before autoRefresh below, which triggers onRefresh and
        // therefore loadBlackListData, and before any row listener fires.
        presenter = new BlackListContract.BlackListPresenter(getLifecycle(), this);
        // The anonymous subclass reads the activity's field each time it is asked, so the current
        // value of isBlock decides how rows are drawn.
        blackListAdapter = new BlackListAdapter(this) {
            @Override
            protected boolean isBlock() {
                return BlackListActivity.this.isBlock;
            }
        };
        blackListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // isFastClick drops repeated taps, so one quick double tap opens a single page.
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startUserActivity(BlackListActivity.this, blackListAdapter.getItem(position));
                }
            }
        });
        // Registering this child id is what lets the child click listener below receive taps on
        // that view.
        blackListAdapter.addChildClickViewIds(R.id.tvAttention);
        blackListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // The presenter reports the change back through onAttentionStatusChanged.
                    presenter.changedBlockStatus(blackListAdapter.getItem(position));
                }
            }
        });
        recyclerView.setAdapter(blackListAdapter);
        refreshLayout.setAdapter(blackListAdapter);
        // autoRefresh starts the first load through onRefresh, so no separate initial load call is
        // needed.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.loadBlackListData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadBlackListData(false);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // Passes false as the second argument, where the success path passes true. The noMoreData
        // value comes from the presenter.
        refreshLayout.finish(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<EasyUser> data) {
        if (isRefresh) {
            // A refresh replaces the whole list with the first page. A load-more appends, so the
            // list grows by one page per onLoadMore.
            blackListAdapter.setNewInstance(data);
        } else {
            blackListAdapter.addData(data);
        }
        refreshLayout.finish(isRefresh, true, noMoreData);
    }

    @Override
    public void onAttentionStatusChanged(EasyUser easyUser) {
        // Redraws every row, because the callback gives only the user and not its position in the
        // list.
        blackListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super, with the adapter, so the presenter can apply changes returned from
        // an opened screen to the rows.
        presenter.onActivityResult(requestCode, data, blackListAdapter);
    }
}
