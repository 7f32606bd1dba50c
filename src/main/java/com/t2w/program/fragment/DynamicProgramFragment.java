/*
 * Shows a refreshable, pageable list of programs from followed users. The refresh layout calls
 * onRefresh and onLoadMore, both of which go through presenter.getAttentionList. The presenter
 * reports back through the success and failure callbacks, which fill the adapter and end the
 * loading state. An EventBus string event marks the follow data as changed, and the next onResume
 * reloads the list, so the fragment stays registered from initData until onDestroy.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.adapter.DynamicProgramAdapter;
import com.t2w.program.contract.DynamicProgramContract;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.ContextCompatUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DynamicProgramFragment extends BaseRefreshRecyclerFragment implements DynamicProgramContract.IDynamicProgramView, OnRefreshLoadMoreListener {
    /**
     * Argument key; when it is true the adapter is built in its rounded-corner mode, and a missing
     * bundle or key means false.
     */
    private static final String CORNERS = "CORNERS";
    private DynamicProgramAdapter dynamicProgramAdapter;
    private DynamicProgramContract.DynamicProgramPresenter presenter;
    /**
     * Set by the event handler and cleared in onResume, so several follow changes while the page
     * is hidden lead to a single reload.
     */
    private boolean attentionChanged;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
        getRecyclerView().addItemDecoration(new TopBottomItemDecoration(ContextCompatUtil.getDimen(activity, R.dimen.dp16)));
    }

    @Override
    protected void initListener() {
        super.initListener();
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // Registration here is paired with the unregister in onDestroy; without that call the bus
        // would keep delivering events to a destroyed fragment.
        EventBus.getDefault().register(this);
        presenter = new DynamicProgramContract.DynamicProgramPresenter(getLifecycle(), this);
        Bundle bundle = getArguments();
        dynamicProgramAdapter = new DynamicProgramAdapter(activity, bundle != null && bundle.getBoolean(CORNERS, false));
        dynamicProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (ClickListenerUtil.isFastClick()) return;
                // The presenter decides how to open the detail screen from the tapped item.
                presenter.jumpProgramDetail(dynamicProgramAdapter.getItem(position));
            }
        });
        // Only taps on the avatar or username reach the child listener, which opens that user's
        // page rather than the program.
        dynamicProgramAdapter.addChildClickViewIds(R.id.ivAvatar, R.id.tvUsername);
        dynamicProgramAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startUserActivity(activity, dynamicProgramAdapter.getItem(position));
                }
            }
        });
        getRecyclerView().setAdapter(dynamicProgramAdapter);
        getRefreshLayout().setAdapter(dynamicProgramAdapter);
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当关注信息有改变才刷新列表
        if (attentionChanged) {
            // Cleared before the refresh starts, so a refresh already in progress does not trigger
            // another reload on the next resume.
            attentionChanged = false;
            getRefreshLayout().autoRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // false asks for the next page, while true in onRefresh asks for the first page again.
        presenter.getAttentionList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getAttentionList(true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // Ends the loading state as failed; noMoreData from the presenter decides whether
        // load-more stays available.
        getRefreshLayout().finish(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<ProgramData> programDataList) {
        if (refresh) {
            // A refresh swaps in the new list, while load-more adds the page to the end of the
            // list already shown.
            dynamicProgramAdapter.setNewInstance(programDataList);
        } else {
            dynamicProgramAdapter.addData(programDataList);
        }
        getRefreshLayout().finish(refresh, true, noMoreData);
    }

    /**
     * Receives every String posted on the default bus, on the main thread; only the exact text
     * ATTENTION_CHANGED sets the flag, and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (TextUtils.equals("ATTENTION_CHANGED", event)) {
            attentionChanged = true;
        }
    }


    @Override
    public void onDestroy() {
        // Unregistered before the base class teardown runs, so no event reaches the fragment while
        // it is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
