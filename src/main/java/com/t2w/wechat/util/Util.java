/*
 * Turns a bitmap into PNG bytes for a share message's thumbnail.
 */
package com.t2w.wechat.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for the WeChat SDK's share messages.
 */
public class Util {

    /** The bitmap as PNG bytes (thumbData of a WXMediaMessage); recycles it when asked. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycled only after compress has copied the pixels out. When asked, the caller's bitmap
        // is unusable afterwards.
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
