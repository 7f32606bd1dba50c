/*
 * Runs a program search with three filter dropdowns (sort, time range, kind) above a paged results
 * list. initData builds the adapters and presenter and asks for the kind list; onProgramKindFinish
 * fills the kind filter and starts a refresh. Each refresh or load-more reads the three current
 * selections plus the stored keyword and passes them to the presenter, which answers through
 * onSuccess or onFailed. Picking a filter option collapses the panel and refreshes, while keyword
 * updates refresh only through onSearchProgramEvent and only after kinds have loaded.
 */
package com.t2w.program.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.YourLikeActivity;
import com.t2w.program.adapter.ProgramSearchAdapter;
import com.t2w.program.adapter.SearchKindFiltrateAdapter;
import com.t2w.program.adapter.SearchSortFiltrateAdapter;
import com.t2w.program.adapter.SearchTimeFiltrateAdapter;
import com.t2w.program.contract.ProgramSearchContract;
import com.t2w.program.entity.EProgramSort;
import com.t2w.program.entity.ESearchTime;
import com.t2w.program.entity.ProgramKind;
import com.t2w.program.widget.decoration.FiltrateItemDecoration;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.ContextCompatUtil;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ProgramSearchFragment extends T2WBaseStatusFragment implements OnItemClickListener, ProgramSearchContract.IProgramSearchView, OnRefreshLoadMoreListener, View.OnClickListener {

    private Button                         btnSort;
    private Button                         btnTime;
    private Button                         btnKind;
    private ExpandableLayout               expandableLayout;
    private RecyclerView sortRecyclerView;
    private RecyclerView timeRecyclerView;
    private RecyclerView kindRecyclerView;
    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private ProgramSearchContract.ProgramSearchPresenter programSearchPresenter;
    private SearchSortFiltrateAdapter                    searchSortFiltrateAdapter;
    private SearchTimeFiltrateAdapter                    searchTimeFiltrateAdapter;
    private SearchKindFiltrateAdapter                    searchKindFiltrateAdapter;

    private ProgramSearchAdapter programAdapter;
    /**
     * Set once the kind list arrives; until then keyword events are stored but start no search.
     */
    private boolean programKindFinished;
    /**
     * Search text passed to every presenter query; it is set by either of the two public keyword
     * methods.
     */
    private String keyword;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_search;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        btnSort = findViewById(R.id.btnSort);
        btnTime = findViewById(R.id.btnTime);
        btnKind = findViewById(R.id.btnKind);
        expandableLayout = findViewById(R.id.expandableLayout);
        sortRecyclerView = findViewById(R.id.sortRecyclerView);
        timeRecyclerView = findViewById(R.id.timeRecyclerView);
        kindRecyclerView = findViewById(R.id.kindRecyclerView);
        // All three filter lists share one setup: a four-column grid with the filtrate decoration.
        initFiltrateRecyclerView(sortRecyclerView, timeRecyclerView, kindRecyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new TopBottomItemDecoration(ContextCompatUtil.getDimen(activity, R.dimen.dp16)));
    }

    @Override
    protected void initListener() {
        ClickListenerUtil.quickClick(this, btnSort, btnTime, btnKind);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        searchSortFiltrateAdapter = new SearchSortFiltrateAdapter();
        searchTimeFiltrateAdapter = new SearchTimeFiltrateAdapter();
        searchKindFiltrateAdapter = new SearchKindFiltrateAdapter();
        searchSortFiltrateAdapter.setOnItemClickListener(this);
        searchTimeFiltrateAdapter.setOnItemClickListener(this);
        searchKindFiltrateAdapter.setOnItemClickListener(this);
        sortRecyclerView.setAdapter(searchSortFiltrateAdapter);
        timeRecyclerView.setAdapter(searchTimeFiltrateAdapter);
        kindRecyclerView.setAdapter(searchKindFiltrateAdapter);

        programAdapter = new ProgramSearchAdapter(activity);
        // The adapter's empty view carries an underlined "your like" link; tapping its container,
        // outside a fast-click window, opens YourLikeActivity.
        TextView tvKikYourWant = programAdapter.getEmptyView().findViewById(R.id.tvKikYourWant);
        tvKikYourWant.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        programAdapter.getEmptyView().findViewById(R.id.llKikYourWant).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()){
                    YourLikeActivity.start(activity);
                }
            }
        });
        programAdapter.setOnItemClickListener(this);
        // The same adapter is given to the refresh layout and to the list.
        refreshLayout.setAdapter(programAdapter);
        recyclerView.setAdapter(programAdapter);

        programSearchPresenter = new ProgramSearchContract.ProgramSearchPresenter(getLifecycle(), this);
        programSearchPresenter.getProgramKindData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // One listener serves four adapters, told apart by identity. Filter taps always apply, but
        // a program tap inside the fast-click window falls through every branch and does nothing.
        if (searchSortFiltrateAdapter == adapter) {
            searchSortFiltrateAdapter.setSelection(position);
            changFiltrateData(btnSort, searchSortFiltrateAdapter.getSelectedData().getName());
        } else if (searchTimeFiltrateAdapter == adapter) {
            searchTimeFiltrateAdapter.setSelection(position);
            changFiltrateData(btnTime, searchTimeFiltrateAdapter.getSelectedData().getName());
        } else if (searchKindFiltrateAdapter == adapter) {
            searchKindFiltrateAdapter.setSelection(position);
            changFiltrateData(btnKind, searchKindFiltrateAdapter.getSelectedData().getName());
        } else if (programAdapter == adapter && !ClickListenerUtil.isFastClick()) {
            ProgramData programData = programAdapter.getItem(position);
            // Opens the program detail with the fixed source tag "beginProgramFromSearch" and
            // false as the last flag.
            ProgramDetailActivity.startActivity(programData.getProgramId(), programData.getTitle(),"beginProgramFromSearch", false);
        }
    }

    @Override
    public void onProgramKindFinish(List<ProgramKind> kind) {
        // The flag is set before autoRefresh so that later keyword events can trigger their own
        // refreshes.
        programKindFinished = true;
        searchKindFiltrateAdapter.setNewInstance(kind);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onSuccess(List<ProgramData> list, boolean refresh) {
        // A refresh replaces the list, and a load-more appends the new page.
        if (refresh) {
            programAdapter.setNewInstance(list);
        } else {
            programAdapter.addData(list);
        }
        // Success is reported with false in the argument position where onFailed passes noMore.
        refreshLayout.finish(refresh, true, false);
    }

    @Override
    public void onFailed(boolean refresh, boolean noMore) {
        refreshLayout.finish(refresh, false, noMore);
    }

    @Override
    public void onLoadMore(RefreshLayout refresh) {
        searchProgram(false);
    }

    @Override
    public void onRefresh(RefreshLayout refresh) {
        searchProgram(true);
    }

    @Override
    public void onClick(View v) {
        if (btnSort == v) {
            changCollapseExpand(btnSort, sortRecyclerView);
        } else if (btnTime == v) {
            changCollapseExpand(btnTime, timeRecyclerView);
        } else if (btnKind == v) {
            changCollapseExpand(btnKind, kindRecyclerView);
        }
    }

    /**
     * After an option is chosen, the button shows its name and loses its open state, the panel
     * closes, and a refresh re-runs the search with the new filter.
     */
    private void changFiltrateData(Button button, String title) {
        button.setSelected(false);
        button.setText(title);
        expandableLayout.collapse();
        refreshLayout.autoRefresh();
    }

    /**
     * Tapping the open filter's button closes the panel. Tapping any other button selects only
     * that one, swaps in its grid, then collapses the panel without animation and expands it
     * again, so it reopens showing the new grid.
     */
    private void changCollapseExpand(Button btn, RecyclerView recyclerView) {
        if (btn.isSelected()) {
            btn.setSelected(false);
            expandableLayout.collapse();
        } else {
            btnSort.setSelected(false);
            btnTime.setSelected(false);
            btnKind.setSelected(false);
            btn.setSelected(true);
            changFiltrateRecyclerView(recyclerView);
            expandableLayout.collapse(false);
            expandableLayout.expand();
        }
    }

    /**
     * The keyword is stored first in every case, so a search blocked here still uses it when the
     * refresh started by onProgramKindFinish runs.
     */
    public void onSearchProgramEvent(String keyword) {
        this.keyword = keyword;
        if (programSearchPresenter == null || refreshLayout == null || !programKindFinished) {
            return;
        }
        refreshLayout.autoRefresh();
    }

    private void initFiltrateRecyclerView(RecyclerView... recyclerView) {
        for (RecyclerView view : recyclerView) {
            view.setLayoutManager(new GridLayoutManager(activity, 4));
            view.addItemDecoration(new FiltrateItemDecoration(activity));
        }
    }

    private void changFiltrateRecyclerView(RecyclerView recyclerView) {
        // Exactly one of the three grids is visible: the one passed in.
        sortRecyclerView.setVisibility(sortRecyclerView == recyclerView ? View.VISIBLE : View.GONE);
        timeRecyclerView.setVisibility(timeRecyclerView == recyclerView ? View.VISIBLE : View.GONE);
        kindRecyclerView.setVisibility(kindRecyclerView == recyclerView ? View.VISIBLE : View.GONE);
    }

    private void searchProgram(boolean refresh) {
        // Each adapter's current selection is read at query time, so the filters, not the buttons,
        // decide what is searched.
        EProgramSort sortBy = searchSortFiltrateAdapter.getSelectedData();
        ESearchTime time = searchTimeFiltrateAdapter.getSelectedData();
        ProgramKind programKind = searchKindFiltrateAdapter.getSelectedData();
        programSearchPresenter.searchProgram(refresh, keyword, sortBy, time, programKind);
    }

    /**
     * Stores the keyword without searching; the next refresh or load-more picks it up.
     */
    public void everyTimeUpdateSearchKeyword(String keyword) {
        this.keyword = keyword;
    }
}
