/*
 * Fragment base on the refresh-and-recycler layout. initView looks up the T2WRefreshLayout and
 * RecyclerView through overridable id getters, and both getters return null until initView has
 * run.
 */
package com.t2w.t2wbase.base;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.t2wbase.R;

public abstract class BaseRefreshRecyclerFragment extends T2WBaseFragment {

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    @Override
    protected int contentView() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both ids must exist in the layout from contentView; a subclass that changes contentView
        // must keep these ids or override the id getters.
        refreshLayout = findViewById(getRefreshId());
        recyclerView = findViewById(getRecyclerViewId());
    }

    protected int getRefreshId() {
        return R.id.refreshLayout;
    }

    protected int getRecyclerViewId() {
        return R.id.recyclerView;
    }

    protected T2WRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
