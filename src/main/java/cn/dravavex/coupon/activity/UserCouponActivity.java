/*
 * Shows the user's own coupons in a paged list with pull-to-refresh and load-more. The presenter
 * fetches pages and calls back onDataFreshSuccess, onDataLoadMoreSuccess or onRefreshLoadFailed.
 * Each callback closes the refresh layout's pending state with a success flag and whether more
 * pages remain. Only coupons whose status is "CAN_USE" react to their "use now" button, by opening
 * the VIP centre.
 */
package cn.dravavex.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.coupon.R;
import cn.dravavex.coupon.adapter.UserCouponAdapter;
import cn.dravavex.coupon.contracct.UserCouponContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

import java.util.List;

/**
 * des：用户优惠券
 */


public class UserCouponActivity extends T2WBaseStatusActivity implements UserCouponContract.ICouponContractView, OnRefreshListener, OnLoadMoreListener {

    private RecyclerView recyclerView;
    private T2WRefreshLayout refreshLayout;
    private UserCouponAdapter adapter;
    private UserCouponContract.UserCouponContractPresenter presenter;

    /**
     * Unlike CouponActivity.start, this adds no new-task flag, so it is meant to be called with an
     * Activity context. A null context does nothing.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, UserCouponActivity.class));
        }
    }

    @Override
    protected int contentView() {
        return R.layout.activity_user_coupon;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the row layout and this activity; the child click handler in
        // initListener relies on rows containing tvUsedNow.
        adapter = new UserCouponAdapter(R.layout.coupon_layout_item_user_coupon, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Child views must be registered by id before the BaseQuickAdapter dispatches clicks on
        // them to onItemChildClick.
        adapter.addChildClickViewIds(R.id.tvUsedNow);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // The record is read from this activity's adapter field rather than the callback's
                // wildcard-typed parameter, so it comes back already typed as Records.
                List<MyCouponDetailData.Records> recordsList = UserCouponActivity.this.adapter.getData();
                MyCouponDetailData.Records records = recordsList.get(position);
                // TextUtils.equals tolerates a null status, which simply fails the check, so
                // coupons in any other state ignore the tap.
                if (TextUtils.equals("CAN_USE", records.getCouponStatus())) {
                    presenter.jumpUserVipCenter(UserCouponActivity.this);
                }
            }
        });
    }

    @Override
    protected void initData() {
        showTitleBar("优惠券");
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
        presenter = new UserCouponContract.UserCouponContractPresenter(getLifecycle(), this);
        // The first page is requested as soon as the presenter exists.
        presenter.myCouponDetail(true);
    }

    @Override
    public void onDataFreshSuccess(boolean haveMore, List<MyCouponDetailData.Records> records) {
        // The finish arguments are whether this was a refresh, whether it succeeded, and whether
        // more pages exist, matching the failure path below. A successful refresh replaces the
        // whole list.
        refreshLayout.finish(true, true, haveMore);
        adapter.setNewInstance(records);
    }

    @Override
    public void onDataLoadMoreSuccess(boolean haveMore, List<MyCouponDetailData.Records> records) {
        refreshLayout.finish(false, true, haveMore);
        // Load-more appends the new page after the existing rows instead of replacing them.
        adapter.addData(records);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean haveMore) {
        // On failure the list is left as it was; only the refresh or load-more indicator is
        // closed.
        refreshLayout.finish(isRefresh, false, haveMore);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh goes through presenter.refresh(), while load-more reuses myCouponDetail
        // with the same argument as the initial load.
        presenter.refresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        presenter.myCouponDetail(true);
    }

    @Override
    public UserCouponActivity getContext() {
        return this;
    }
}
