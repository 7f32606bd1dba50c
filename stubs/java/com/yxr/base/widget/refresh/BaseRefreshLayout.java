// Stand-in for the base library com.yxr.base (not served): the app's pull-to-refresh / load-more layout (a SmartRefreshLayout) with one-call finishing and adapter setting.
package com.yxr.base.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshLayout extends SmartRefreshLayout {

    public BaseRefreshLayout(Context context) {
        super(context);
    }

    public BaseRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private RecyclerView.Adapter<?> adapter;

    /**
     * Ends the running refresh (refresh true) or load-more (false) as succeeded or failed, and sets
     * whether more pages remain to be loaded. Once a refresh has ended, the adapter set here shows
     * its empty view when it has no items (the app's adapters keep it hidden until then). A refresh
     * that failed with no more data (the callers' report of an empty first page) clears the items,
     * so the empty view shows instead of the previous results.
     */
    public void finish(boolean refresh, boolean success, boolean noMoreData) {
        if (refresh && adapter instanceof BaseQuickAdapter && !((BaseQuickAdapter<?, ?>) adapter).isUseEmpty()) {
            ((BaseQuickAdapter<?, ?>) adapter).setUseEmpty(true);
            adapter.notifyDataSetChanged();
        }
        if (refresh && !success && noMoreData && adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<?, ?>) adapter).setNewInstance(null);
        }
        if (refresh) {
            finishRefresh(0, success, noMoreData);
        } else {
            finishLoadMore(0, success, noMoreData);
        }
    }

    /**
     * Sets the adapter of the list this layout wraps (its first RecyclerView).
     */
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        RecyclerView recyclerView = findRecyclerView(this);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    private static RecyclerView findRecyclerView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                RecyclerView found = findRecyclerView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
