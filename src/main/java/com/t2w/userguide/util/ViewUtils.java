/*
 * Adds a skip button to a guide builder, placed from the on-screen position of a given view.
 */
package com.t2w.userguide.util;

import android.content.Context;
import android.view.View;

import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.userguide.component.TextViewGuideSkipComponent;
import com.yxr.base.widget.guide.GuideBuilder;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * 添加跳过按钮
     *
     * @param counterView 用于定位跳过按钮的视图
     */
    public static GuideBuilder addSkipView(View counterView, Context context, final GuideBuilder builder) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // The position is read once, in pixels, when this method runs, so later moves of the view
        // don't shift the button.
        int[] locations = new int[2];
        counterView.getLocationOnScreen(locations);
        final int x = locations[0];
        final int y = locations[1];
        builder.addComponent(new TextViewGuideSkipComponent() {
            @Override
            public int getXOffset() {
                // Distance from the view's left edge to the screen's right edge, so a view at x
                // 900 on a 1080-pixel screen gives 180 pixels, converted to dip.
                return ViewUtil.px2dip(context, screenWidth - x);
            }

            @Override
            public int getYOffset() {
                return -ViewUtil.px2dip(context, y) + 50;
            }
        });
        return builder;
    }

}
