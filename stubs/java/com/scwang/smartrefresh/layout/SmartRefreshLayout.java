/* Stand-in for SmartRefreshLayout v1 (not served): the v1 layout class; the served v2 kernel (io.github.scwang90:refresh-layout-kernel) does the pulling, refreshing and loading. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * v1 SmartRefreshLayout. v1 listeners are v2 listeners (see the listener package), so the v2
 * setters take them as they are. Like v1, a layout without its own header or footer gets the
 * classic text ones, so getRefreshHeader() and getRefreshFooter() never return null.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is dropped here, unlike v1, which passes it on to its superclass.
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        if (mRefreshHeader == null && sHeaderCreator == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        if (mRefreshFooter == null && sFooterCreator == null) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        super.onAttachedToWindow();
    }

    @Override
    public RefreshHeader getRefreshHeader() {
        // Unlike the library getter, which gives null when no header is set, this installs a
        // classic header on its first call.
        if (mRefreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        return super.getRefreshHeader();
    }

    @Override
    public RefreshFooter getRefreshFooter() {
        if (mRefreshFooter == null) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        return super.getRefreshFooter();
    }
}
