/*
 * Shows the home explore list of programs, fed only by load-more; pull-down refresh is disabled
 * and the header is hidden. initData builds the adapter, creates the presenter and requests the
 * first page. The presenter answers through onRefreshLoadSuccess and onRefreshLoadFailed, which
 * replace or append items and record whether more pages exist. The host can reload through
 * refreshData, which re-reads the sort type first, or through onRefreshData, which clears the
 * no-more flag. The host can also read the flag through onNoMoreDate and the sort type through
 * getSordType. A tap opens the user guide while the guide is at part four, and otherwise opens the
 * program's detail screen.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.adapter.ExploreProgramAdapter;
import com.t2w.program.contract.ExploreContract;
import com.t2w.program.widget.decoration.ExploreItemDecoration;
import com.t2w.program.widget.layoutmanger.ExploreLayoutManager;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.activity.UserGuideActivity;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.util.DisplayUtil;

import java.util.List;

/**
 * 首页探索fragment
 *
 */
public class ExploreFragment extends BaseRefreshRecyclerFragment implements ExploreContract.IExploreView, OnLoadMoreListener {

    private ExploreContract.ExplorePresenter explorePresenter;
    private ExploreProgramAdapter exploreAdapter;
    /**
     * Holds the noMoreData value from the last successful load, and onRefreshData resets it to
     * false.
     */
    private boolean mNoMoreData = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Clears FLAG_SECURE on the host window, so that its content can be captured in
        // screenshots again.
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // 4 dp is converted to pixels and used as the left and right padding, while the top and
        // bottom padding are kept.
        int marginLeftPx = DisplayUtil.dp2px(activity, 4);
        getRecyclerView().setPadding(marginLeftPx, getRecyclerView().getPaddingTop(), marginLeftPx, getRecyclerView().getPaddingBottom());
        getRecyclerView().setLayoutManager(new ExploreLayoutManager(activity, 2));
        getRecyclerView().addItemDecoration(new ExploreItemDecoration(activity));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // With pull-down refresh off, reloads come only from refreshData, onRefreshData or the
        // empty view's button.
        getRefreshLayout().setEnableRefresh(false);
        getRefreshLayout().setOnLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        // showHeat is false when there are no arguments or the SHOW_HEAT key is absent.
        boolean showHeat = arguments != null && arguments.getBoolean("SHOW_HEAT");
        exploreAdapter = new ExploreProgramAdapter(activity, showHeat);
        // The empty view's btnRefresh reloads the first page, and fast taps are ignored.
        exploreAdapter.setEmptyViewClickListener(R.id.btnRefresh, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    explorePresenter.getExploreList(true);
                }
            }
        });
        exploreAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // 处于引导状态 4 时先进入用户引导
                    if (UserGuideManager.getInstance().getUserGuideState() == UserGuidePart.PART_FOUR) {
                        UserGuideActivity.start(getActivity(), 4);
                        return;
                    }
                    ProgramData data = exploreAdapter.getItem(position);
                    // Navigation is skipped when getItem yields null.
                    if (data != null) {
                        //跳转详情(开始训练)
                        ProgramDetailActivity.startActivity(data.getProgramId(), data.getTitle(), "beginProgramFromPractice", false);
                    }
                }
            }
        });
        getRecyclerView().setAdapter(exploreAdapter);
        getRefreshLayout().setAdapter(exploreAdapter);

        // The presenter is created after the adapter is attached, so the first page has somewhere
        // to land.
        explorePresenter = new ExploreContract.ExplorePresenter(getLifecycle(), this, getContext());
        explorePresenter.getExploreList(true);
        // The argument false sets the header to GONE, which matches the disabled pull-down
        // refresh.
        hideHeaderView(false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多
        explorePresenter.getExploreList(false);
    }

    /**
     * Does nothing before initData, when the presenter is still null. Otherwise it re-reads the
     * sort type and then loads the first page.
     */
    public void refreshData() {
        if (explorePresenter != null) {
            explorePresenter.setSortType();
            explorePresenter.getExploreList(true);
        }
    }

    /**
     * Does nothing before initData. Otherwise it clears the no-more flag before reloading the
     * first page.
     */
    public void onRefreshData() {
        if (explorePresenter != null) {
            mNoMoreData = false;
            explorePresenter.getExploreList(true);
        }
    }

    public boolean onNoMoreDate() {
        return mNoMoreData;
    }

    /**
     * Returns null until initData has created the presenter.
     */
    public String getSordType() {
        if (explorePresenter == null) {
            return null;
        }
        return explorePresenter.getSortType();
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMoreData) {
        // On failure the items are kept and the noMoreData value from the presenter is passed
        // through.
        getRefreshLayout().finish(refresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<ProgramData> dataList) {
        if (refresh) {
            // The footer's no-more state is cleared before a refresh, so load-more can trigger
            // again on the new list.
            getRefreshLayout().resetNoMoreData();
            exploreAdapter.setNewInstance(null);
            exploreAdapter.setNewInstance(dataList);
        } else {
            exploreAdapter.addData(dataList);
        }
        // 标记上拉加载更多数据没有了
        mNoMoreData = noMoreData;
        getRefreshLayout().finish(refresh, true, noMoreData);
        // The footer is shown again after every successful load.
        getRefreshLayout().getRefreshFooter().getView().setVisibility(View.VISIBLE);
    }

    /**
     * true makes the header VISIBLE and false makes it GONE; the footer is not affected.
     */
    public void hideHeaderView(boolean isVisible) {
        getRefreshLayout().getRefreshHeader().getView().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public Fragment getExploreFragment() {
        return this;
    }
}
