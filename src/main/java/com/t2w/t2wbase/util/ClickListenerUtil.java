/*
 * Debounces taps using a single static timestamp that every caller shares, so one fast-click check
 * covers the whole app, and it attaches one listener to many views at once. Because the state is
 * shared, switching between delay lengths resets the record of the last click.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.view.View;

public class ClickListenerUtil {

    private static final long FAST_CLICK_DELAY_TIME = 500;    // 快速点击的间隔
    private static final long LONG_FAST_CLICK_DELAY_TIME = 1500;    // 快速点击的间隔
    private static final long TOAST_DELAY_TIME = 2000;    // Toast短时间显示的时间
    private static final long PRE_CLICK_TIME_CHANGED_DELAY = 100;    // 点击时间记录

    private static Context mContext;
    private static long preClickTime = 0;
    private static long preDelayTime = 0;
    private static long toastTime = 0;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }


    /**
     * 防止快速点击
     */
    public static boolean isFastClick() {
        return isFastClick(FAST_CLICK_DELAY_TIME);
    }

    /**
     * 防止快速点击
     */
    public static boolean isLongFastClick() {
        return isFastClick(LONG_FAST_CLICK_DELAY_TIME);
    }

    public static boolean isFastClick(long delayTime) {
        // The timestamp is reset when the caller switches window length, so that a click timed
        // against the 1500 ms window does not block a 500 ms check that follows it.
        if (preDelayTime != delayTime) preClickTime = 0;//重置最后一次点击时间
        preDelayTime = delayTime;
        long now = System.currentTimeMillis();
        long diff = now - preClickTime;
        boolean isFastClick = diff < delayTime;
        // The last-click time moves only when a click passes. Example with a 500 ms window,
        // starting from a stored 0: a click at 1000 passes and stores 1000; a click at 1300 has
        // diff 300 and is blocked, leaving 1000 in place; a click at 1600 has diff 600, passes and
        // stores 1600. The extra 100 ms condition only matters for windows of 100 ms or less.
        if (!isFastClick && diff > PRE_CLICK_TIME_CHANGED_DELAY) {//100毫秒内一直点击不会改变
            preClickTime = now;
        }
        return isFastClick;
    }

    // 为多个View设置同一个点击监听
    public static void quickClick(View.OnClickListener listener, View... views) {
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(listener);
            }
        }
    }

    /**
     * Each id is looked up under parentView; ids that are not found are skipped without error.
     */
    public static void quickClick(View parentView, View.OnClickListener listener, int... ids) {
        if (parentView != null) {
            for (int id : ids) {
                View view = parentView.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(listener);
                }
            }
        }
    }

}
