/*
 * Shortens counts for display: values below 10000 print unchanged, larger ones are divided by
 * 10000 with one decimal and "W" appended, e.g. 12345 gives "1.2W".
 */
package com.t2w.user.util;

import java.text.DecimalFormat;

public class NumberUtil {

    private static final float W = 10000.0f;

    public static String getFormatNum(int number) {
        if (number < W) {
            return String.valueOf(number);
        }

        float t = number / W;
        DecimalFormat decimalFormat = new DecimalFormat("##0.0");
        return decimalFormat.format(t) + "W";

    }
}
