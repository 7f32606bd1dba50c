/*
 * Web page screen whose URL and optional fallback title come from intent extras set by the static
 * start methods. The base activity asks this class for the URL and for the chrome and view
 * clients, which are created once and then reused. When a video goes fullscreen, the chrome client
 * hides the title bar and switches to landscape, and it restores both on exit. It also trims page
 * titles before showing them.
 */
package com.t2w.t2wbase.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;

import com.yxr.base.web.BaseWebActivity;
import com.yxr.base.web.BaseWebChromeClient;
import com.yxr.base.web.BaseWebViewClient;

public class T2WNormalWebActivity extends BaseWebActivity {

    private static final String WEB_TITLE = "WEB_TITLE";

    private BaseWebChromeClient chromeClient;
    private BaseWebViewClient webViewClient;

    /**
     * A null context or an empty URL makes this a no-op, so no activity starts.
     */
    public static void start(Context c, String url) {
        if (c == null) return;
        if (TextUtils.isEmpty(url)) return;
        Intent i = new Intent(c, T2WNormalWebActivity.class);
        i.putExtra("WEB_URL", url);
        c.startActivity(i);
    }

    public static void start(Context c, String url, String title) {
        if (c == null) return;
        if (TextUtils.isEmpty(url)) return;
        Intent i = new Intent(c, T2WNormalWebActivity.class);
        i.putExtra("WEB_URL", url);
        i.putExtra(WEB_TITLE, title);
        c.startActivity(i);
    }

    @Override
    public BaseWebChromeClient getWebChromeClient() {
        // Built once and cached. webView and flFullVideoView must already exist on the first call,
        // since the client keeps the web view's parent and the fullscreen container.
        if (chromeClient == null) {
            chromeClient = new BaseWebChromeClient((View) webView.getParent(), flFullVideoView, this);
            chromeClient.setOnToggledFullscreen(new BaseWebChromeClient.ToggledFullscreenCallback() {
                @Override
                public void toggledFullscreen(boolean fullscreen) {
                    if (fullscreen) {
                        getTitleBar().setVisibility(View.GONE);
                        T2WNormalWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else {
                        getTitleBar().setVisibility(View.VISIBLE);
                        T2WNormalWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }

                @Override
                public void getTitle(String title) {
                    if (title == null) {
                        title = "";
                    }
                    if (title.length() > 8) {
                        title = title.substring(0, 8);
                    }
                    title = title.replace("https://", "").replace("http://", "");
                    if (TextUtils.isEmpty(title))
                        title = getIntent().getStringExtra(WEB_TITLE);
                    showTitleBar(title);
                }
            });
        }
        return chromeClient;
    }

    @Override
    public BaseWebViewClient getWebViewClient() {
        if (webViewClient == null) {
            webViewClient = new BaseWebViewClient(this);
        }
        return webViewClient;
    }

    @Override
    public String getWebUrl() {
        return getIntent().getStringExtra("WEB_URL");
    }
}
