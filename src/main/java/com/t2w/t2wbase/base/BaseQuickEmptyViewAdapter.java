/*
 * Base list adapter that inflates one empty-state view per adapter from getEmptyViewId. It hands
 * that view to BaseQuickAdapter with empty-state display turned off, and lets callers wire clicks
 * on children of that view.
 */
package com.t2w.t2wbase.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yxr.t2wbase.R;

public abstract class BaseQuickEmptyViewAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private final View emptyView;

    public BaseQuickEmptyViewAdapter(int layoutResId, Context context) {
        super(layoutResId);
        // getEmptyViewId runs inside this constructor, so an override runs before the subclass's
        // own fields are set and must not read them. Inflating with a null parent means the root's
        // layout params from XML are not applied.
        emptyView = LayoutInflater.from(context).inflate(getEmptyViewId(), null);
        // setUseEmpty(false) must come after setEmptyView, so the view is registered but not shown
        // until enabled.
        setEmptyView(emptyView);
        setUseEmpty(false);
    }

    /**
     * emptyView
     *
     * @return View
     */
    public View getEmptyView() {
        return emptyView;
    }

    /**
     * 自定义图层
     *
     * @return int
     */
    protected int getEmptyViewId() {
        return R.layout.layout_default_empty;
    }

    /**
     * setEmptyViewClickListener
     *
     * @param childId 组件Id
     */
    public void setEmptyViewClickListener(int childId, View.OnClickListener listener) {
        if (null != getEmptyView()) {
            View childView = getEmptyView().findViewById(childId);
            // An id not found in the empty view is skipped silently, so no listener is attached.
            if (null != childView) {
                childView.setOnClickListener(listener);
            }
        }
    }
}
