// Stand-in for the base library com.yxr.base (not served): dp to pixel conversion.
package com.yxr.base.util;

import android.content.Context;

public class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }
}
