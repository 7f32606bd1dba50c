// Stand-in for the base library com.yxr.base (not served): random hexadecimal ids of a given length.
package com.yxr.base.util;

import java.util.UUID;

public class UUIDUtil {

    private UUIDUtil() {
    }

    /**
     * For example uuid(32) gives a dash-free random UUID such as "3f2c...".
     */
    public static String uuid(int length) {
        StringBuilder builder = new StringBuilder(Math.max(length, 0));
        while (builder.length() < length) {
            builder.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return builder.substring(0, Math.max(length, 0));
    }
}
