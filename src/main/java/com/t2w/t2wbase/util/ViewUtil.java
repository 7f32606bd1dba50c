/*
 * Stateless view helpers. The dp, sp and pixel conversions and the screen getters read the
 * context's display metrics; the rest change visibility, remove tab long-press tooltips or clip a
 * layout to rounded corners. dp2px and the Activity overload of px2dip only delegate, so their
 * behaviour lives in dip2px and the float px2dip.
 */
package com.t2w.t2wbase.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.TooltipCompat;

import com.google.android.material.tabs.TabLayout;

/**
 * Unit conversion, screen size and small view helpers.
 */
public class ViewUtil {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so text sizes follow the system font
        // setting.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2dip(Context context, int pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dip(Context context, float pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().density;
    }

    /**
     * Exact (unrounded) dp value, for callers that size views in dp such as ad slots.
     */
    public static float px2dip(Activity activity, int pxValue) {
        // The cast to float selects the exact float overload instead of the rounding int one.
        return px2dip(activity, (float) pxValue);
    }

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in dp: 1080 px at density 3 gives 360.
        return metrics.widthPixels / metrics.density;
    }

    /**
     * Shows the views when visible is true, hides them (GONE) otherwise.
     */
    public static void changUiVisible(boolean visible, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Stops the tabs from showing their tooltip on a long press.
     */
    public static void removeTabLayoutOnLongListener(TabLayout tabLayout) {
        if (tabLayout == null) {
            return;
        }
        // Only tabs that exist now are changed; tabs added later keep their tooltip.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.view != null) {
                // Consuming the long press and clearing the tooltip text both keep the tooltip
                // from appearing.
                tab.view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                TooltipCompat.setTooltipText(tab.view, null);
            }
        }
    }

    /**
     * Clips the layout to rounded corners of the given radius in pixels.
     */
    public static void setViewCorner(RelativeLayout layout, final int radius) {
        layout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is built from the view's size each time it is requested, so it
                // follows later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without setClipToOutline, the outline would shape only the shadow and not what is drawn.
        layout.setClipToOutline(true);
    }
}
