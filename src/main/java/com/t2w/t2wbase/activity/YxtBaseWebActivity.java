/*
 * Launch helper that starts the web screen with URL and title extras. It does nothing when the
 * context is null or the URL is null or empty.
 */
package com.t2w.t2wbase.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Web page opened with a fixed title (the title is shown while the page has none of its own).
 */
public class YxtBaseWebActivity extends T2WNormalWebActivity {

    public static void start(Context context, String url, String title) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, YxtBaseWebActivity.class);
        // These key strings must match the ones the web screen reads, or the page and title arrive
        // empty.
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        context.startActivity(intent);
    }
}
