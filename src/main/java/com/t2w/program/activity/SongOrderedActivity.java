/*
 * Shows programs in a list with pull-to-refresh and load-more: a refresh asks the presenter for
 * the first page and load-more for the next, and each result replaces or extends the adapter
 * before the refresh layout is told how the request ended.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.SongOrderedActivityAdapter;
import com.t2w.program.contract.SongOrderedContract;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;

import java.util.List;

public class SongOrderedActivity extends T2WBaseStatusActivity implements OnRefreshLoadMoreListener, SongOrderedContract.ISongOrderedView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;
    private SongOrderedContract.SongOrderedPresenter songOrderedPresenter;
    private SongOrderedActivityAdapter songOrderedAdapter;

    /**
     * A null context starts nothing.
     */
    public static void start(Context context) {
        if(context != null) {
            Intent intent = new Intent(context, SongOrderedActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new TopBottomItemDecoration(this));
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.program_song_ordered));
        songOrderedAdapter = new SongOrderedActivityAdapter(this);
        songOrderedAdapter.openDefaultItemClickListener();
        // The same adapter is handed to the refresh layout and the list.
        refreshLayout.setAdapter(songOrderedAdapter);
        recyclerView.setAdapter(songOrderedAdapter);
        songOrderedPresenter = new SongOrderedContract.SongOrderedPresenter(getLifecycle(), this);
        // autoRefresh runs onRefresh, so the first load goes through the same path as a pull.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // true asks for data from the start; onLoadMore passes false for the next page.
        songOrderedPresenter.getSongOrderedData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        songOrderedPresenter.getSongOrderedData(false);
    }

    @Override
    public void onSongOrderedSuccess(List<ProgramData> programList, boolean refresh, boolean noMore) {
        // A refresh replaces the list and a load-more appends to it.
        if(refresh) {
            songOrderedAdapter.setNewInstance(programList);
        } else {
            songOrderedAdapter.addData(programList);
        }
        // The second argument is true here and false in onSongOrderedFailed, reporting whether the
        // request succeeded; noMore comes from the presenter.
        refreshLayout.finish(refresh, true, noMore);
    }

    @Override
    public void onSongOrderedFailed(boolean refresh, boolean noMore) {
        refreshLayout.finish(refresh, false, noMore);
    }
}
