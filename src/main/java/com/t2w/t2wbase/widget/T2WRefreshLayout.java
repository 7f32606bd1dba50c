/*
 * A refresh layout whose two constructors both apply the same rebound duration, so inflated and
 * code-built instances behave alike.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yxr.base.widget.refresh.BaseRefreshLayout;

public class T2WRefreshLayout extends BaseRefreshLayout {

    public T2WRefreshLayout(Context context) {
        super(context);
        initChild();
    }

    public T2WRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChild();
    }

    private void initChild(){
        setReboundDuration(300);
    }
}
