/*
 * Stand-in for umverify's UMAuthUIControlClickListener (not served): clicks on the auth page.
 * The stand-in never shows that page, so it never calls this.
 */
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {

    void onClick(String code, Context context, String jsonString);
}
