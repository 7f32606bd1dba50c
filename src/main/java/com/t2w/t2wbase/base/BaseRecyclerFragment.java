/*
 * Fragment base on the shared refresh-and-recycler layout. initView looks up the RecyclerView by
 * the overridable getRecyclerViewId, and getRecyclerView stays null until initView has run.
 */
package com.t2w.t2wbase.base;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.t2wbase.R;

public abstract class BaseRecyclerFragment extends T2WBaseFragment {

    private RecyclerView recyclerView;

    @Override
    protected int contentView() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView = findViewById(getRecyclerViewId());
    }

    protected int getRefreshId() {
        return R.id.refreshLayout;
    }

    protected int getRecyclerViewId() {
        return R.id.recyclerView;
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
