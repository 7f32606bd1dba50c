/*
 * Landscape form of ContrastVideoView, supplying its own layout and a thumbnail area as wide as
 * the screen and 50 dp high.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.t2w.train.R;
import com.yxr.base.util.DisplayUtil;

public class ContrastLandscapeVideoView extends ContrastVideoView {
    public ContrastLandscapeVideoView(Context context) {
        super(context);
    }

    public ContrastLandscapeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContrastLandscapeVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.train_layout_contrast_lanscape_video_view;
    }

    @Override
    protected int getThumbParentWidth() {
        // Read from the current display metrics, so the width follows the orientation at the time
        // of the call.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected int getThumbParentHeight() {
        return DisplayUtil.dp2px(getContext(), 50);
    }

}
