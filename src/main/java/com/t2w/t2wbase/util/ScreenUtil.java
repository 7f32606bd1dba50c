/*
 * Single helper that reads the width from the context's resource display metrics.
 */
package com.t2w.t2wbase.util;

import android.content.Context;

/**
 * Screen size.
 */
public class ScreenUtil {

    /**
     * Screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
