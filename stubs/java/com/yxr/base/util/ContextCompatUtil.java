// Stand-in for the base library com.yxr.base (not served): reads colours, dimensions and strings from resources.
package com.yxr.base.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ContextCompatUtil {

    private ContextCompatUtil() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * The dimension in whole pixels.
     */
    public static int getDimen(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    public static String getText(Context context, int stringRes) {
        return context.getString(stringRes);
    }
}
