/*
 * Shows the user's conversion codes in a pull-to-refresh list with a share button on each row. The
 * presenter loads the list when a refresh is triggered, and its results come back through
 * onRefreshLoadSuccess or onRefreshLoadFailed, which fill the adapter and end the refresh
 * animation. Opening the screen starts a refresh automatically, so the first load uses the same
 * path as a manual pull.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.t2w.user.R;
import com.t2w.user.adapter.MyConversionCodesAdapter;
import com.t2w.user.contract.ConversionCodeContract;
import com.t2w.user.entity.ConversionCode;

import java.util.List;

public class MyConversionCodesActivity extends T2WBaseStatusActivity implements ConversionCodeContract.IConversionCodeView {
    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private MyConversionCodesAdapter myConversionCodesAdapter;
    private ConversionCodeContract.ConversionCodePresenter conversionCodePresenter;

    @Override
    protected int contentView() {
        return R.layout.user_activity_my_conversion_codes;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off, so the list is only ever fetched through refresh.
        refreshLayout.setEnableLoadMore(false);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new TopBottomItemDecoration(this));
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull-to-refresh asks the presenter for the whole list again.
                conversionCodePresenter.getMyConversionCodes(true);
            }
        });
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.user_my_conversion_codes));
        conversionCodePresenter = new ConversionCodeContract.ConversionCodePresenter(getLifecycle(), this);
        myConversionCodesAdapter = new MyConversionCodesAdapter(this);
        // Only taps on R.id.tvShare reach onItemChildClick; other row views are not registered.
        myConversionCodesAdapter.addChildClickViewIds(R.id.tvShare);
        myConversionCodesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Repeated taps in quick succession are dropped so one code is not shared twice.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                ConversionCode code = myConversionCodesAdapter.getItem(position);
                conversionCodePresenter.shareConversionCode(code);
            }
        });
        recyclerView.setAdapter(myConversionCodesAdapter);
        // The refresh layout also gets the adapter, which it uses when finishing a refresh.
        refreshLayout.setAdapter(myConversionCodesAdapter);
        // Starts the refresh animation and fires the refresh listener, so the first fetch happens
        // after the adapter and presenter are in place.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // Ends the refresh as failed and leaves the current list as it is.
        refreshLayout.finish(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<ConversionCode> conversionCodeList) {
        // Replaces the whole adapter list with the fetched codes instead of appending.
        myConversionCodesAdapter.setNewInstance(conversionCodeList);
        refreshLayout.finish(isRefresh, true, noMoreData);
    }

    @Override
    public Context getConversionCodeContext() {
        return this;
    }
}
