/*
 * Adds nothing to RelativeLayout: each constructor only passes its arguments on, so layout and
 * touch handling, interception included, are exactly RelativeLayout's.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout container of the comparison videos, which are moved in and out of it while the
 * user drags them.
 */
public class InterceptRelativeLayout extends RelativeLayout {

    public InterceptRelativeLayout(Context context) {
        super(context);
    }

    public InterceptRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
