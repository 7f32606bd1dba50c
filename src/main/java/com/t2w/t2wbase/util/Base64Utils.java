/*
 * Converts between plain strings and Base64 text using android.util.Base64 with DEFAULT flags.
 * With those flags the encoded output is wrapped with line breaks and ends in a newline.
 */
package com.t2w.t2wbase.util;

import android.util.Base64;

public class Base64Utils {

    /**
     * 将json写入Base64字符串中
     */
    public static String encodeToString(String json) {
        // getBytes and new String below both use the platform default charset, so encode and
        // decode match only on the same charset.
        byte[] data = json.getBytes();
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * 将Base64字符串解码为普通字符串
     */
    public static String decodeToString(String decodeString) {
        // Base64.decode throws IllegalArgumentException on malformed input; that exception is not
        // caught here.
        byte[] decodeBuffer = Base64.decode(decodeString, Base64.DEFAULT);
        return new String(decodeBuffer);
    }
}
