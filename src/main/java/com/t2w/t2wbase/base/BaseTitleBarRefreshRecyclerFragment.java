/*
 * Adds a TitleBar on top of the refresh list base. After the parent binds the refresh and recycler
 * views, initView hides the bar's left item, sets the title from getTitleRes and adds the optional
 * getAction.
 */
package com.t2w.t2wbase.base;

import android.os.Bundle;

import com.yxr.base.widget.TitleBar;
import com.yxr.t2wbase.R;

public abstract class BaseTitleBarRefreshRecyclerFragment extends BaseRefreshRecyclerFragment {

    private TitleBar titleBar;

    @Override
    protected int contentView() {
        return R.layout.layout_titlebar_refresh_recycler;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        titleBar = findViewById(getTitleBarId());
        // A layout without the title bar id skips the whole setup instead of failing, and
        // getTitleBar then returns null.
        if(titleBar != null) {
            titleBar.setLeftVisible(false);
            titleBar.setTitle(getTitleRes());
            TitleBar.Action action = getAction();
            if(action != null) {
                titleBar.addAction(action);
            }
        }
    }

    protected int getTitleBarId() {
        return R.id.titleBar;
    }

    protected abstract int getTitleRes();

    public TitleBar getTitleBar() {
        return titleBar;
    }

    protected TitleBar.Action getAction(){
        return null;
    }
}
